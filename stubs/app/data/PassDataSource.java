// Stand-in for com.google.android.gms.dynamite.DynamiteModule's version lookup under the name
// app.data.PassDataSource: getModuleVersion(context, moduleId) = getRemoteVersion. No Play services
// (and so no downloaded module) is present here, so every module is at version 0 (not available).
package app.data;

import android.content.Context;

public final class PassDataSource {
    private PassDataSource() {
    }

    public static int getModuleVersion(Context context, String moduleId) {
        return 0;
    }
}
