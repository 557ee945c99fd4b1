// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (holder
// app.encoder.ComposeBridgeHolder; the decompiled files call its functions by many names). The
// class also holds members of other libraries (compose-ui Offset/IntOffset helpers ...); each says
// what it is.
package app.encoder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.PackedInts;

public final class ComposeBridgeHolder {
    private ComposeBridgeHolder() {
    }

    // ---- composable lambdas remembered in the composition (composableLambda) ----

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambda */
    public static ComposableLambdaImpl composableLambdaKeyed(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** composableLambda */
    public static ComposableLambdaImpl k(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** composableLambda */
    public static ComposableLambdaImpl lambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** rememberComposableLambda */
    public static ComposableLambdaImpl rememberComposableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** rememberComposableLambda */
    public static ComposableLambdaImpl rememberLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** rememberComposableLambda */
    public static ComposableLambdaImpl wrapLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    // ---- composable lambdas outside a composition (composableLambdaInstance) ----

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambdaInstance */
    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, block, tracked);
    }

    /** composableLambdaInstance */
    public static ComposableLambdaImpl composableLambdaStatic(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, block, tracked);
    }

    /** composableLambdaInstance */
    public static ComposableLambdaImpl lambdaInstance(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, block, tracked);
    }

    // ---- compose-ui geometry (androidx.compose.ui.geometry.Offset, unit.IntOffset) ----

    /** Offset(x, y): two floats packed in a long. */
    public static long offsetOf(float x, float y) {
        return PackedInts.packFloats(x, y);
    }

    /** IntOffset(x, y): two ints packed in a long. */
    public static long packOffset(int x, int y) {
        return PackedInts.pack(x, y);
    }

    /** Offset.isSpecified */
    public static boolean isSpecified(long offset) {
        return PackedInts.isSpecifiedFloats(offset);
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialButtonKt.IconButton(onClick, (androidx.compose.ui.Modifier) modifier, enabled,
                (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }

    /** activity-compose rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.activity.compose.ManagedActivityResultLauncher rememberLauncher(
            androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    private static final java.util.Map<String, encoder.ModuleTracker> TRACKERS = new java.util.HashMap<>();

    /** ML Kit's per-module logger: one ModuleTracker per module name. */
    public static synchronized encoder.ModuleTracker trackerFor(String moduleName) {
        return TRACKERS.computeIfAbsent(moduleName, encoder.ModuleTracker::new);
    }

    /** The list's back-to-top button (project composable app.ui4.ScrollTopButton over a LazyListState). */
    public static void show(Object onClick, Object listState, Composer composer, int changed) {
        app.ui4.ScrollTopButtons.ScrollTopButton((kotlin.jvm.functions.Function0) onClick,
                ((androidx.compose.foundation.lazy.LazyListState) listState).getFirstVisibleItemIndex() == 0, composer, 0);
    }
}
