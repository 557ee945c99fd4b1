// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (forward
// delete; decompiled name textinput.ForwardDeleteCommand): deletes lengthAfter characters after the cursor.
package textinput;

import androidx.compose.ui.text.input.EditingBuffer;

public class ForwardDeleteCommand implements TextEditCommand {
    public final int lengthAfterCursor;

    public ForwardDeleteCommand(int lengthAfterCursor) {
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int max = Math.max(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.min(buffer.text.length(), max + lengthAfterCursor);
        buffer.text.delete(max, end);
        buffer.commitComposition();
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
