// Stand-in for androidx.compose.ui.text.input.TextFieldValue (decompiled name textinput.FieldValue):
// (text, selection, composition, mask) with default arguments (mask 4: no composition).
package textinput;

import androidx.compose.ui.text.AnnotatedString;

public class FieldValue extends x1.c0 {
    public FieldValue(AnnotatedString annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition);
    }

    public FieldValue(String text, long selection, int mask) {
        super(AnnotatedString.of(text == null ? "" : text), selection, null);
    }
}
