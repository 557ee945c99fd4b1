// Stand-in for androidx.compose.foundation.layout.RowScope; a = weight with fill true (obfuscated name q.k1_2).
package q;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

public interface k1_2 extends RowScope {
    /** weight(modifier, weight) with fill = true (RowScope.weight$default). */
    static AnyModifier a(RowScope scope, Modifier modifier, float weight) {
        return (AnyModifier) scope.weight(modifier, weight, true);
    }
}
