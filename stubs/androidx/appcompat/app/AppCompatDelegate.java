// Stand-in for androidx.appcompat.app.AppCompatDelegate: the action-bar side of an
// AppCompatActivity (y(toolbar) is setSupportActionBar under its obfuscated name).
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/**
 * setDefaultNightMode here only stores the mode; AppCompat also reapplies it to running
 * activities.
 */
public class AppCompatDelegate {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    private static int defaultNightMode = MODE_NIGHT_FOLLOW_SYSTEM;

    private final Activity activity;

    public AppCompatDelegate(Activity activity) {
        this.activity = activity;
    }

    public static void setDefaultNightMode(int mode) {
        defaultNightMode = mode;
    }

    public static int getDefaultNightMode() {
        return defaultNightMode;
    }

    public void setSupportActionBar(Toolbar toolbar) {
        activity.setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = activity.getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }

    public final void y(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }
}
