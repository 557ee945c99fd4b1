// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name r1.f_2; a = text, c = span
// style ranges or null, a() = span style ranges): the class every AnnotatedString is made of.
package r1;

import java.util.Collections;
import java.util.List;

public class f_2 extends app.text.StyledText {
    public final String a;
    public final List<Range> c;

    public f_2(String text, List<? extends Range> spanStyles, List<? extends Range> paragraphStyles,
            List<? extends Range> annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
        this.a = this.text;
        this.c = this.spanStylesOrNull;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with default arguments (mask 2 spanStyles, 4 paragraphStyles). */
    public f_2(String text, List<? extends Range> spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles, null, null);
    }

    /** getSpanStyles(). */
    public final List<Range> a() {
        return c == null ? Collections.<Range>emptyList() : c;
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return super.subSequence(start, end);
    }
}
