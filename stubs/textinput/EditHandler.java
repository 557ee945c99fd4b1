// Stand-in for androidx.compose.ui.text.input.EditProcessor (decompiled name textinput.EditHandler):
// keeps the current TextFieldValue and applies edit commands to it.
package textinput;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

public class EditHandler {
    private TextFieldValue value = TextFieldValue.of("", 0L);

    public void reset(TextFieldValue newValue, Object session) {
        value = newValue;
    }

    /** apply(commands): the value after the commands. */
    public FieldValue apply(List<?> commands) {
        EditingBuffer buffer = new EditingBuffer(value);
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        value = buffer.toValue();
        return (FieldValue) value;
    }
}
