// Stand-in for androidx.compose.ui.text.input.TextInputSession (decompiled name textinput.InputSession):
// its input service and the last state given to it.
package textinput;

import androidx.compose.ui.text.input.TextFieldValue;

public class InputSession {
    public final Object inputService;
    public TextFieldValue state;

    public InputSession(Object inputService) {
        this.inputService = inputService;
    }

    public boolean updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        state = newValue;
        return true;
    }
}
