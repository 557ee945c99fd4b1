// Part of the Compose runtime stand-in: the steps that the decompiled files' R8 "outlines" (small
// shared helper methods, under many holder names) take while emitting a layout node, as
// Compose's Layout does: keep the composite key hash, run the modifier materializer, open the
// content groups, and close the groups and the node. The holders hand on to these.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** Remembers the compound key hash and writes it into the node (SetCompositeKeyHash). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setCompositeKeyHash(int remembered, Composer composer, int keyHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Runs the modifier materializer on the node, then opens the content group(s). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void materialize(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int... groupKeys) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        for (int key : groupKeys) {
            composer.startReplaceableGroup(key);
        }
    }

    /** Closes four groups; each flag says whether the group is a node group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endOne(composer, first);
        endOne(composer, second);
        endOne(composer, third);
        endOne(composer, fourth);
    }

    private static void endOne(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
