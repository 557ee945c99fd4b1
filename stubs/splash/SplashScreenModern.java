// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 under the name
// splash.SplashScreenModern. On API 31+ the platform draws the splash; install() applies the
// post-splash theme as the compat implementation does.
package splash;

import android.app.Activity;
import android.util.TypedValue;

public class SplashScreenModern extends SplashScreenCompat {
    public SplashScreenModern(Activity activity) {
        super(activity);
    }

    @Override
    public void install() {
        setPostSplashScreenTheme(activity.getTheme(), new TypedValue());
    }
}
