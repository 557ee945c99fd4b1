// Stand-in for androidx.compose.ui.text.AnnotatedString (decompiled name richtext.AnnotatedString): a class in the
// AnnotatedString chain (made as r1.f_2, below it).
package richtext;

import java.util.List;

public abstract class AnnotatedString extends styles.AnnotatedText {

    protected AnnotatedString(String text, List<? extends Range> spanStyles, List<? extends Range> paragraphStyles,
            List<? extends Range> annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }
}
