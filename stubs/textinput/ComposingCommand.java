// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (decompiled name
// textinput.ComposingCommand): replaces the composition (or selection) by text and marks it composing.
package textinput;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.EditingBuffer;

public class ComposingCommand implements TextEditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public ComposingCommand(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int start = buffer.hasComposition() ? buffer.compositionStart : Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = buffer.hasComposition() ? buffer.compositionEnd : Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.replace(start, end, text.text);
        if (text.length() > 0) {
            buffer.compositionStart = start;
            buffer.compositionEnd = start + text.length();
        } else {
            buffer.commitComposition();
        }
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
