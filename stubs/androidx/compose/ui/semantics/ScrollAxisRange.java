// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: the scroll position and extent of a
// scrollable node (obfuscated name p1.h_2 is its subclass).
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public class ScrollAxisRange {
    public final Function0<Float> value;
    public final Function0<Float> maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Function0<Float> value, Function0<Float> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
