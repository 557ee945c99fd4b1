// Stand-in for two R8-merged static helpers under the name f.e_2: d = enable/disable a component
// (PackageManager.setComponentEnabledSetting, app kept alive), c = a colour as "#AARRGGBB" text
// (or "#RRGGBB" without alpha), as the colour-picker library formats it.
package f;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class e_2 {
    private e_2() {
    }

    public static void d(PackageManager packageManager, ComponentName componentName, int newState) {
        packageManager.setComponentEnabledSetting(componentName, newState, PackageManager.DONT_KILL_APP);
    }

    public static String c(int color, boolean showAlpha) {
        return showAlpha ? String.format("#%08X", color) : String.format("#%06X", 0xFFFFFF & color);
    }
}
