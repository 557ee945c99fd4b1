// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name r1.d_2): fields
// a text, b span styles, c paragraph styles, d annotations, e style stack; b(String) append,
// d() pop, e(index) pop(index), f(url) pushStringAnnotation("URL", url), g(style) pushStyle,
// h() toAnnotatedString. The class every Builder is made of.
package r1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.util.ArrayList;

public class d_2 extends AnnotatedString.Builder {
    public final StringBuilder a;
    public final ArrayList<AnnotatedString.MutableRange> b;
    public final ArrayList<AnnotatedString.MutableRange> c;
    public final ArrayList<AnnotatedString.MutableRange> d;
    public final ArrayList<AnnotatedString.MutableRange> e;

    public d_2(int capacity) {
        super(capacity);
        this.a = text;
        this.b = spanStyles;
        this.c = paragraphStyles;
        this.d = annotations;
        this.e = styleStack;
    }

    public d_2() {
        this(16);
    }

    public final void b(String value) {
        append(value);
    }

    public final void d() {
        pop();
    }

    public final void e(int index) {
        pop(index);
    }

    public final int f(String url) {
        return pushStringAnnotation("URL", url);
    }

    public final int g(SpanStyle style) {
        return pushStyle(style);
    }

    public final f_2 h() {
        return toAnnotatedString();
    }
}
