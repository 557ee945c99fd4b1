// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (invented name
// app.ui6.BoxWithConstraintsScopeImpl).
package app.ui6;

import androidx.compose.ui.unit.Density;

public class BoxWithConstraintsScopeImpl extends layouts.BoxWithConstraintsScope {
    public BoxWithConstraintsScopeImpl(Density density, long constraints) {
        super(density, constraints);
    }
}
