// Stand-in for androidx.compose.foundation.text.Handle (invented name textfield.HandleKind).
package textfield;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
