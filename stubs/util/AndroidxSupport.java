// Stand-in for two androidx helpers merged under the name util.AndroidxSupport:
// setDecorFits = androidx.core.view.WindowCompat.setDecorFitsSystemWindows, lifecycleScope =
// lifecycle's LifecycleOwner.lifecycleScope (served lifecycle-common LifecycleOwnerKt).
package util;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class AndroidxSupport {
    private AndroidxSupport() {
    }

    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
