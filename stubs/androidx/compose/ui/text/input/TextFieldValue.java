// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text of a text field (an
// AnnotatedString), its selection and composition (packed TextRanges; composition null when
// none). The decompiled names form a chain below it (x1.c0 <- textinput.FieldValue <-
// app.text.input.TextFieldValue); make new values with of(...) (the lowest class), so a value is
// each of them. Kotlin API (TextFieldValue(...), selection, copy) is in TextFieldValueKt.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRanges;

import java.util.Objects;

public abstract class TextFieldValue {
    public final r1.f_2 annotatedString;
    public final long selectionPacked;
    /** The composition range box, or null. */
    public final text.TextSpan compositionBox;

    protected TextFieldValue(AnnotatedString annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString instanceof r1.f_2 ? (r1.f_2) annotatedString
                : AnnotatedString.of(annotatedString == null ? "" : annotatedString.text, annotatedString == null ? null
                        : annotatedString.getSpanStyles(), annotatedString == null ? null : annotatedString.getParagraphStyles());
        int length = this.annotatedString.length();
        this.selectionPacked = TextRanges.coerceIn(selection, 0, length);
        if (composition == null) {
            this.compositionBox = null;
        } else {
            long c = TextRanges.coerceIn(TextRanges.unbox(composition), 0, length);
            this.compositionBox = new r1.d0_2(c);
        }
    }

    public static app.text.input.TextFieldValue of(AnnotatedString text, long selection, Object composition) {
        return new app.text.input.TextFieldValue(text, selection, composition);
    }

    public static app.text.input.TextFieldValue of(String text, long selection) {
        return new app.text.input.TextFieldValue(AnnotatedString.of(text), selection, null);
    }

    public final String getText() {
        return annotatedString.text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue v = (TextFieldValue) o;
        return selectionPacked == v.selectionPacked && Objects.equals(compositionBox, v.compositionBox)
                && annotatedString.equals(v.annotatedString);
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotatedString, selectionPacked, compositionBox);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString + "', selection=" + TextRanges.describe(selectionPacked)
                + ", composition=" + compositionBox + ")";
    }
}
