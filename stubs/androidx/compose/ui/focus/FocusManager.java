// Stand-in for androidx.compose.ui.focus.FocusManager: moves or clears the focus (the direction is
// the FocusDirection value: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package androidx.compose.ui.focus;

public interface FocusManager {

    boolean moveFocus(int focusDirection);
}
