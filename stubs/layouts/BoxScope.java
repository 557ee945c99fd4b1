// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (invented name
// layouts.BoxScope): the bottom of the BoxWithConstraints scope chain, made from the subcompose
// scope (a Density) and the packed constraints; BoxWithConstraints makes this class.
package layouts;

import androidx.compose.ui.unit.Density;

public class BoxScope extends app.ui6.BoxWithConstraintsScopeImpl {
    public BoxScope(Object scope, long constraints) {
        super((Density) scope, constraints);
    }
}
