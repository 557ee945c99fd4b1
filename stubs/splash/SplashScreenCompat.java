// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (the pre-31 implementation) under the
// name splash.SplashScreenCompat. install() switches the activity to the theme its
// postSplashScreenTheme attribute names, when the app's resources define that attribute.
package splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class SplashScreenCompat {
    public final Activity activity;
    public int finalThemeId;

    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        Resources.Theme currentTheme = activity.getTheme();
        setPostSplashScreenTheme(currentTheme, new TypedValue());
    }

    protected final void setPostSplashScreenTheme(Resources.Theme currentTheme, TypedValue typedValue) {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && currentTheme.resolveAttribute(attr, typedValue, true)) {
            finalThemeId = typedValue.resourceId;
            if (finalThemeId != 0) {
                activity.setTheme(finalThemeId);
            }
        }
    }
}
