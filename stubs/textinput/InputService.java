// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (decompiled name
// textinput.InputService): the stand-in has no soft keyboard, so commands are only recorded.
package textinput;

public class InputService {
    public KeyboardAction lastAction;

    public void execute(KeyboardAction action) {
        lastAction = action;
    }
}
