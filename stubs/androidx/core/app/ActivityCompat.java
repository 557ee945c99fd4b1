// Stand-in for androidx.core.app.ActivityCompat: requestPermissions and a few activity helpers,
// handed on to the framework Activity methods (API 23+).
package androidx.core.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/**
 * Each helper calls the framework Activity method directly; this stub has none of the library's
 * version branches or permission delegate hook.
 */
public class ActivityCompat extends ContextCompat {
    protected ActivityCompat() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        for (String permission : permissions) {
            if (permission == null || permission.isEmpty()) {
                throw new IllegalArgumentException("Permission request for permissions " + java.util.Arrays.toString(permissions) + " must not contain null or empty values");
            }
        }
        activity.requestPermissions(permissions, requestCode);
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }

    public static void finishAffinity(Activity activity) {
        activity.finishAffinity();
    }

    public static void recreate(Activity activity) {
        activity.recreate();
    }

}
