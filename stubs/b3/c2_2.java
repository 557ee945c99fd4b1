// Stand-in for androidx.core.view.WindowInsetsCompat under its obfuscated name b3.c2_2; field a is
// its implementation object (p(type) = isVisible).
package b3;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public class c2_2 extends WindowInsetsCompat {
    public final Impl a = new Impl();

    public c2_2(WindowInsets insets) {
        super(insets);
    }

    public final class Impl {
        public boolean p(int typeMask) {
            return isVisible(typeMask);
        }
    }
}
