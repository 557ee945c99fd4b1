// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class; invented name of its box): nativeEvent = the Android key event.
package keyinput;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
