// Stand-in for androidx.compose.ui.text.input.EditCommand: one edit applied to an EditingBuffer.
// The commands are its decompiled names in package textinput (CommitCommand ...).
package androidx.compose.ui.text.input;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
