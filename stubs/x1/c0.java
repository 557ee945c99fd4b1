// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name x1.c0; a = the
// AnnotatedString, b = the selection): a class in the TextFieldValue chain (values are made as
// app.text.input.TextFieldValue, below it). selection / composition are the names other decompiled
// files read.
package x1;

import androidx.compose.ui.text.AnnotatedString;

public class c0 extends androidx.compose.ui.text.input.TextFieldValue {
    public final r1.f_2 a;
    public final long b;
    public final long selection;
    public final text.TextSpan composition;

    public c0(AnnotatedString annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition);
        this.a = this.annotatedString;
        this.b = this.selectionPacked;
        this.selection = this.selectionPacked;
        this.composition = this.compositionBox;
    }
}
