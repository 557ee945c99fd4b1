// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode (obfuscated name e1.c_2):
// m = onPreKeyEvent, Q = onKeyEvent (true when the node consumed the event).
package e1;

import android.view.KeyEvent;

public interface c_2 {
    boolean m(KeyEvent event);

    boolean Q(KeyEvent event);
}
