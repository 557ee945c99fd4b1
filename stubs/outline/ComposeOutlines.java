// Stand-in for R8 outlines of Compose's Layout emission (holder outline.ComposeOutlines): Box's
// measure policy between its groups, the last node property, the materializer, closing the groups
// (hands on to androidx.compose.runtime.LayoutOutlines), and a remembered channel setter.
package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LayoutOutlines;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** The remembered setter of one colour channel (StateUpdateLambda of the given mode). */
    public static app.ui4.StateUpdateLambda channelSetter(androidx.compose.runtime.State<?> state, int mode, Composer composer) {
        app.ui4.StateUpdateLambda block = new app.ui4.StateUpdateLambda((app.ui.compose.MutableStateHolder) state, mode);
        composer.updateRememberedValue(block);
        return block;
    }

    /** Opens the Box group, remembers Box's measure policy, opens the Layout group. */
    public static androidx.compose.foundation.layout.FoundationMeasurePolicy rememberBoxMeasurePolicy(Composer composer, int boxKey,
            Object alignment, boolean propagateMinConstraints, Composer composer2, int layoutKey) {
        return l.e_2.i(composer, boxKey, alignment, propagateMinConstraints, composer2, layoutKey);
    }

    /** Sets the view configuration (the last node property); returns the materializer's updater. */
    @SuppressWarnings("rawtypes")
    public static g0.v2_2 updateViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer updaterComposer) {
        Updater.set(composer, viewConfiguration, setter);
        return new g0.v2_2(updaterComposer);
    }

    /** Runs the modifier materializer, then opens two content groups. */
    @SuppressWarnings("rawtypes")
    public static void invokeContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key1, int key2) {
        LayoutOutlines.materialize(changed, materializer, updater, composer, key1, key2);
    }

    /** Closes four groups (end(isNode) for each flag). */
    public static void endBox(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutOutlines.endGroups(composer, first, second, third, fourth);
    }
}
