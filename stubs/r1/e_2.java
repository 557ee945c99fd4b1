// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated name r1.e_2; a_4 = item,
// b = start, c = end): the class every Range is made of.
package r1;

public class e_2 extends app.text.AnnotationRange<Object> {
    public final Object a_4;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item, String tag) {
        super(item, start, end, tag);
        this.a_4 = item;
        this.b = start;
        this.c = end;
    }

    /** Range(item, start, end) in the decompiled argument order (start, end, item). */
    public e_2(int start, int end, Object item) {
        this(start, end, item, "");
    }
}
