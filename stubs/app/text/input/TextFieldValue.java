// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name
// app.text.input.TextFieldValue): the class every TextFieldValue is made of.
package app.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue extends textinput.FieldValue {
    public TextFieldValue(AnnotatedString annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition);
    }
}
