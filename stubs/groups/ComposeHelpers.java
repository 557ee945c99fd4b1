// Stand-in for R8 outlines of Compose's Layout emission (holder groups.ComposeHelpers): keep the
// composite key hash, run the materializer, close the groups (hands on to
// androidx.compose.runtime.LayoutOutlines); rememberNew remembers a new MutableInteractionSource.
package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LayoutOutlines;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Remembers the compound key hash and writes it into the node. */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKey(int remembered, Composer composer, int keyHash, Function2 setter) {
        LayoutOutlines.setCompositeKeyHash(remembered, composer, keyHash, setter);
    }

    /** Runs the modifier materializer, then opens the content group. */
    @SuppressWarnings("rawtypes")
    public static void materialize(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        LayoutOutlines.materialize(changed, materializer, updater, composer, key);
    }

    /** Closes four groups (end(isNode) for each flag). */
    public static void writeBooleans(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutOutlines.endGroups(composer, first, second, third, fourth);
    }

    /** remember { MutableInteractionSource() }: stores a new interaction source in the slot. */
    public static app.interaction.InteractionState rememberNew(Composer composer) {
        app.interaction.InteractionState source = new app.interaction.InteractionState();
        composer.updateRememberedValue(source);
        return source;
    }
}
