// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (obfuscated name p1.h_2).
package p1;

public class h_2 extends androidx.compose.ui.semantics.ScrollAxisRange {
    public h_2(kotlin.jvm.functions.Function0<Float> value, kotlin.jvm.functions.Function0<Float> maxValue, boolean reverseScrolling) {
        super(value, maxValue, reverseScrolling);
    }
}
