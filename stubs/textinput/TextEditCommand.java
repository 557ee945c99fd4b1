// Stand-in for androidx.compose.ui.text.input.EditCommand (decompiled name textinput.TextEditCommand).
package textinput;

public interface TextEditCommand extends androidx.compose.ui.text.input.EditCommand {
}
