// Stand-in for androidx.core.app.ActivityCompat under its obfuscated name f0.a_2
// (b = requestPermissions).
package f0;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public class a_2 {
    public static void b(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
