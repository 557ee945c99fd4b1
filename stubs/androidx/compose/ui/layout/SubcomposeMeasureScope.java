// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: a measure scope that composes
// the content of a slot on demand and returns its measurables.
package androidx.compose.ui.layout;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope extends MeasureScope {
    List<Measurable> subcompose(Object slotId, Function2 content);
}
