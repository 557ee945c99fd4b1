// Stand-in for androidx.compose.ui.text.AnnotatedString (decompiled name styles.AnnotatedText): a class in the
// AnnotatedString chain (made as r1.f_2, below it).
package styles;

import java.util.List;

public abstract class AnnotatedText extends text.AnnotatedText {

    protected AnnotatedText(String text, List<? extends Range> spanStyles, List<? extends Range> paragraphStyles,
            List<? extends Range> annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }
}
