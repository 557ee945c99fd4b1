// Stand-in for androidx.compose.ui.text.AnnotatedString (decompiled name app.text.StyledText): a class in the
// AnnotatedString chain (made as r1.f_2, below it).
package app.text;

import java.util.List;

public class StyledText extends app.text.AnnotatedText {

    /** AnnotatedString(text, spanStyles, paragraphStyles) with default arguments (mask 2 spanStyles, 4 paragraphStyles). */
    public StyledText(String text, java.util.List<? extends Range> spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles, null, null);
    }

    public StyledText(String text, List<? extends Range> spanStyles, List<? extends Range> paragraphStyles,
            List<? extends Range> annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }
}
