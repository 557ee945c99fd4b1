// Stand-in for androidx.compose.foundation.layout.BoxScope; b() = Modifier.matchParentSize() (obfuscated name q.v_2).
package q;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

public interface v_2 extends BoxScope {
    /** Modifier.matchParentSize() */
    default AnyModifier b() {
        return (AnyModifier) matchParentSize(Modifier.Companion);
    }
}
