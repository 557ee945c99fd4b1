// Stand-in for androidx.compose.ui.text.input.BackspaceCommand / DeleteSurroundingTextCommand
// (decompiled name textinput.BackwardDeleteCommand): deletes the selection, else lengthBefore
// characters before the cursor.
package textinput;

import androidx.compose.ui.text.input.EditingBuffer;

public class BackwardDeleteCommand implements TextEditCommand {
    public final int lengthBeforeCursor;

    public BackwardDeleteCommand(int lengthBeforeCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
    }

    public BackwardDeleteCommand() {
        this(1);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int min = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int max = Math.max(buffer.selectionStart, buffer.selectionEnd);
        if (min != max) {
            buffer.replace(min, max, "");
        } else if (min > 0) {
            buffer.replace(Math.max(0, min - lengthBeforeCursor), min, "");
        }
        buffer.commitComposition();
    }

    @Override
    public String toString() {
        return "BackspaceCommand()";
    }
}
