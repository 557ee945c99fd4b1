// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (decompiled name
// textinput.FinishCommand): ends the composition.
package textinput;

import androidx.compose.ui.text.input.EditingBuffer;

public class FinishCommand implements TextEditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.commitComposition();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
