// Stand-in for androidx.compose.ui.text.input.MoveCursorCommand (decompiled name
// textinput.CursorEditCommand): moves the cursor by amount characters.
package textinput;

import androidx.compose.ui.text.input.EditingBuffer;

public class CursorEditCommand implements TextEditCommand {
    public final int amount;

    public CursorEditCommand(int amount) {
        this.amount = amount;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int cursor = Math.max(0, Math.min(buffer.text.length(), buffer.selectionEnd + amount));
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + amount + ")";
    }
}
