// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (obfuscated name a_2): b = key (the
// packed Key: key code in the high 32 bits), c = type (KeyEventType: 1 KeyUp, 2 KeyDown, 0 Unknown).
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class a_2 {
    private a_2() {
    }

    /** KeyEvent.key */
    public static long b(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** KeyEvent.type */
    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
