// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (obfuscated name r1.c_2):
// (item, start, end, tag, mask) with default arguments (mask 4 end = open, 8 tag = "").
package r1;

public class c_2 extends androidx.compose.ui.text.AnnotatedString.MutableRange {
    public c_2(Object item, int start, int end, String tag, int mask) {
        super(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, (mask & 8) != 0 ? "" : tag);
    }
}
