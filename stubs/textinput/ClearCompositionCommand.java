// Stand-in for a composition-clearing androidx.compose.ui.text.input.EditCommand (decompiled name
// textinput.ClearCompositionCommand): removes the composing text.
package textinput;

import androidx.compose.ui.text.input.EditingBuffer;

public class ClearCompositionCommand implements TextEditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        if (buffer.hasComposition()) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, "");
            buffer.commitComposition();
        }
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
