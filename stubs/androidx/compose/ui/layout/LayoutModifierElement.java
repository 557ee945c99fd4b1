// Stand-in for androidx.compose.ui.layout.LayoutElement: the element of Modifier.layout { measurable,
// constraints -> }, a measure block wrapped around the node. The view renderer has no place to run
// it (the node's view is measured by Android), so it is kept on the node and not run.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierElement implements Modifier.Element {
    /** (MeasureScope, Measurable, constraints box) -> MeasureResult */
    public final Function3 measure;

    public LayoutModifierElement(Function3 measure) {
        this.measure = measure;
    }
}
