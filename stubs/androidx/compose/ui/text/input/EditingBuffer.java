// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text being edited with its
// selection and composition, which EditCommands change.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRanges;

public final class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(TextFieldValue value) {
        text = new StringBuilder(value.getText());
        selectionStart = TextRanges.start(value.selectionPacked);
        selectionEnd = TextRanges.end(value.selectionPacked);
        if (value.compositionBox != null) {
            compositionStart = TextRanges.min(value.compositionBox.packedValue);
            compositionEnd = TextRanges.max(value.compositionBox.packedValue);
        }
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    /** Replaces [start, end) by value and puts the cursor after it. */
    public void replace(int start, int end, String value) {
        // Out-of-range ends are clamped here and the composition is kept, where Compose's
        // EditingBuffer throws IndexOutOfBoundsException and clears the composition.
        int s = Math.max(0, Math.min(start, end));
        int e = Math.min(text.length(), Math.max(start, end));
        text.replace(s, e, value);
        selectionStart = selectionEnd = s + value.length();
    }

    public void setSelection(int start, int end) {
        // Clamps here, where Compose's setSelection throws on offsets outside the text.
        selectionStart = Math.max(0, Math.min(text.length(), start));
        selectionEnd = Math.max(0, Math.min(text.length(), end));
    }

    public TextFieldValue toValue() {
        Long composition = hasComposition() ? TextRanges.pack(compositionStart, compositionEnd) : null;
        return TextFieldValue.of(androidx.compose.ui.text.AnnotatedString.of(text.toString()),
                TextRanges.pack(selectionStart, selectionEnd), composition);
    }
}
