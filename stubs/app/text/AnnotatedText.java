// Stand-in for androidx.compose.ui.text.AnnotatedString (decompiled name app.text.AnnotatedText): a class in the
// AnnotatedString chain (made as r1.f_2, below it).
package app.text;

import java.util.List;

public abstract class AnnotatedText extends text.StyledText {

    /** getStringAnnotations(tag, start, end) in the decompiled argument order (start, tag, end). */
    public final java.util.List<Range> getAnnotations(int start, String tag, int end) {
        return getStringAnnotations(tag, start, end);
    }

    protected AnnotatedText(String text, List<? extends Range> spanStyles, List<? extends Range> paragraphStyles,
            List<? extends Range> annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }
}
