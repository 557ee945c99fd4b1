// Stand-in for androidx.core.view.ViewCompat.getRootWindowInsets under the obfuscated name b3.k0_2.
package b3;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class k0_2 {
    private k0_2() {
    }

    public static c2_2 a(View view) {
        return (c2_2) ViewCompat.getRootWindowInsets(view);
    }
}
