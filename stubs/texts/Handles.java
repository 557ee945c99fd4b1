// Stand-in for foundation text's DefaultSelectionHandle (invented name texts.Handles.defaultHandle):
// the handle node, an empty leaf taking its modifier's space (there is no drawing here).
package texts;

import androidx.compose.foundation.layout.FoundationNodes;
import androidx.compose.foundation.layout.LeafMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Handles {
    private Handles() {
    }

    public static void defaultHandle(Modifier modifier, Composer composer, int changed) {
        FoundationNodes.FoundationLeaf(LeafMeasurePolicy.INSTANCE, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
