// Stand-in for R8 outlines of Compose's Layout emission (holder groups.LayoutGroups): keep the
// composite key hash, run the materializer, close the groups (hands on to
// androidx.compose.runtime.LayoutOutlines).
package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LayoutOutlines;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    /** Remembers the compound key hash and writes it into the node. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int remembered, Composer composer, int keyHash, Function2 setter) {
        LayoutOutlines.setCompositeKeyHash(remembered, composer, keyHash, setter);
    }

    /** Runs the modifier materializer, then opens the content group. */
    @SuppressWarnings("rawtypes")
    public static void startMaterializedContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        LayoutOutlines.materialize(changed, materializer, updater, composer, key);
    }

    /** Closes four groups (end(isNode) for each flag). */
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutOutlines.endGroups(composer, first, second, third, fourth);
    }
}
