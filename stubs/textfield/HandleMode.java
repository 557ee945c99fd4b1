// Stand-in for androidx.compose.foundation.text.HandleState (invented name textfield.HandleMode).
package textfield;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
