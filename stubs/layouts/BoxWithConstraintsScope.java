// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (invented name
// layouts.BoxWithConstraintsScope): constraints = the packed Constraints, maxSize() = maxWidth in dp.
package layouts;

import androidx.compose.ui.unit.Density;

public class BoxWithConstraintsScope extends app.ui6.x_2 {
    public final long constraints;

    public BoxWithConstraintsScope(Density density, long constraints) {
        super(density, constraints);
        this.constraints = constraints;
    }

    /** maxWidth in dp */
    public final float maxSize() {
        return maxWidthDp();
    }
}
