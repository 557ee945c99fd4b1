// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the name
// compat.PermissionChecks (checkPermission); 0 is PERMISSION_GRANTED.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
