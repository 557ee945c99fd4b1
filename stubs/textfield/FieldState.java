// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (invented name
// textfield.FieldState): the text field state with its input session, edit processor,
// onValueChange and handle state.
package textfield;

public class FieldState extends TextFieldState {
    public textinput.InputSession inputSession;
    public textinput.EditHandler editProcessor;
    public ValueChangeCallback onValueChange;
    private HandleMode handleState = HandleMode.None;

    public HandleMode getHandleState() {
        return handleState;
    }

    public void setHandleState(HandleMode mode) {
        this.handleState = mode;
    }
}
