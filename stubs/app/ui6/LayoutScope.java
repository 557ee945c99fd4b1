// Stand-in for androidx.compose.foundation.layout.RowScope; weight = weight with fill true (invented name app.ui6.LayoutScope).
package app.ui6;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

public interface LayoutScope extends RowScope {
    /** weight(modifier, weight) with fill = true (RowScope.weight$default). */
    static AnyModifier weight(RowScope scope, Modifier modifier, float weight) {
        return (AnyModifier) scope.weight(modifier, weight, true);
    }
}
