// Stand-in for TextInputServiceAndroid's TextInputCommand (decompiled name textinput.KeyboardAction).
package textinput;

public enum KeyboardAction {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
