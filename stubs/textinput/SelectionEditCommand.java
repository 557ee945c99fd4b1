// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (decompiled name
// textinput.SelectionEditCommand).
package textinput;

import androidx.compose.ui.text.input.EditingBuffer;

public class SelectionEditCommand implements TextEditCommand {
    public final int start;
    public final int end;

    public SelectionEditCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.setSelection(start, end);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
