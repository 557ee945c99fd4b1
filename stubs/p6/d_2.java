// Stand-in for com.google.android.gms.dynamite.DynamiteModule (obfuscated name p6.d_2): d(context,
// moduleId, false) = the module's version (remote, else local). No Play services (and so no module)
// is present here, so every module is at version 0 (not available).
package p6;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static int d(Context context, String moduleId, boolean localOnly) {
        return 0;
    }
}
