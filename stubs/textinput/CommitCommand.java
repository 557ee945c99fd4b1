// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (decompiled name textinput.CommitCommand):
// replaces the composition (or the selection) by text; newCursorPosition > 0 puts the cursor after it.
package textinput;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.EditingBuffer;

public class CommitCommand implements TextEditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public CommitCommand(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int start = buffer.hasComposition() ? buffer.compositionStart : Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = buffer.hasComposition() ? buffer.compositionEnd : Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.replace(start, end, text.text);
        buffer.commitComposition();
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
