// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the name
// compat.PermissionCompat; 0 is PERMISSION_GRANTED.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
