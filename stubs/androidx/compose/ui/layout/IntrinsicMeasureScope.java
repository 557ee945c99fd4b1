// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: the density and layout direction a
// layout measures in.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();

}
