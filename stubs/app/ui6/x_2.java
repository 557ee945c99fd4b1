// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated name
// app.ui6.x_2): a BoxScope that knows the box's constraints. b = the packed constraints,
// c() = maxWidth in dp. One link of the chain BoxWithConstraintsScopeBase <- app.ui6.x_2
// <- layouts.BoxWithConstraintsScope <- app.ui6.BoxWithConstraintsScopeImpl <- layouts.BoxScope.
package app.ui6;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeBase;
import androidx.compose.ui.unit.Density;

public class x_2 extends BoxWithConstraintsScopeBase {
    /** The density the constraints are measured in. */
    public final Density a;
    /** The packed Constraints. */
    public final long b;

    public x_2(Density density, long constraints) {
        super(density, constraints);
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth in dp */
    public final float c() {
        return maxWidthDp();
    }
}
