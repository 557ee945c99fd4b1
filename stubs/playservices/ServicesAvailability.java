// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (name
// playservices.ServicesAvailability): getApkVersion(context) = the installed Google Play services
// version code, 0 when it is not installed.
package playservices;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class ServicesAvailability {
    public static final ServicesAvailability INSTANCE = new ServicesAvailability();

    private ServicesAvailability() {
    }

    @SuppressWarnings("deprecation")
    public static int getApkVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
