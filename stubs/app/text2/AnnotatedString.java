// Stand-in for androidx.compose.ui.text.AnnotatedString (decompiled name app.text2.AnnotatedString): a class in the
// AnnotatedString chain (made as r1.f_2, below it).
package app.text2;

import java.util.List;

public abstract class AnnotatedString extends richtext.AnnotatedString {

    protected AnnotatedString(String text, List<? extends Range> spanStyles, List<? extends Range> paragraphStyles,
            List<? extends Range> annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }
}
