// Stand-in for R8 outlines of Compose's Layout emission (holder outlines.ComposeOutlines): keep
// the composite key hash, run the materializer, close the groups (hands on to
// androidx.compose.runtime.LayoutOutlines).
package outlines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LayoutOutlines;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Remembers the compound key hash and writes it into the node. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int remembered, Composer composer, int keyHash, Function2 setter) {
        LayoutOutlines.setCompositeKeyHash(remembered, composer, keyHash, setter);
    }

    /** Runs the modifier materializer, then opens the content group. */
    @SuppressWarnings("rawtypes")
    public static void invokeMaterialized(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        LayoutOutlines.materialize(changed, materializer, updater, composer, key);
    }

    /** Runs the modifier materializer, then opens two content groups. */
    @SuppressWarnings("rawtypes")
    public static void invokeMaterializedInGroup(int changed, Function3 materializer, SkippableUpdater updater, Composer composer,
            int key1, int key2) {
        LayoutOutlines.materialize(changed, materializer, updater, composer, key1, key2);
    }

    /** Closes four groups (end(isNode) for each flag). */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutOutlines.endGroups(composer, first, second, third, fourth);
    }
}
