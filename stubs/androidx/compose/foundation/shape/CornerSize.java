// Stand-in for androidx.compose.foundation.shape.CornerSize: the size of one corner of a shape,
// in pixels for a given shape size (packed geometry Size) and density. A Java interface so that
// Java callers can both implement and call it; the project's name for it is
// dimension.DimensionSpec (resolve = toPx).
package androidx.compose.foundation.shape;

import androidx.compose.runtime.Immutable;
import androidx.compose.ui.unit.Density;

@Immutable
public interface CornerSize {
    float toPx(long shapeSize, Density density);
}
