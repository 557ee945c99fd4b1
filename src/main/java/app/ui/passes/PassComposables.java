package app.ui.passes;

import java.util.List;

/**
 * Grab-bag of pass helpers that the decompiled code calls under this name (project composables
 * and small conversions). Each member does its own job.
 */
public final class PassComposables {
    private PassComposables() {
    }

    /** The pass list screen (route "passlist"); see PassListContentKt. Mask bit 2 defaults modifier, 4 padding. */
    public static void passListContent(passlist.PassListViewModel viewModel, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PassListContentKt.PassListContent(viewModel, modifier, padding, composer, changed, defaults);
    }

    /** material3 MaterialTheme(colorScheme, shapes, typography, content) (app theme, PassTheme). */
    public static void ColorSchemeOverride(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Shapes shapes,
            androidx.compose.material3.Typography typography, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.passes.PassComposables.themed(colorScheme, shapes, typography, content, composer, changed, defaults);
    }

    /** The V1 legacy field list as PassFieldEntity list (see LegacyFieldConverter). */
    public static List convertLegacyV1Fields(List fields) {
        return LegacyFieldConverter.convertLegacyV1Fields(fields);
    }

    /** A text button running onClick (restarted by app.lazylist.LazyItemContentReplay kind 4); see PassActionsKt. */
    public static void actionContent(app.functions.ClickCallback onClick, app.ui.text.TextResource label,
            app.ui.compose.ComposerBase composer, int changed, int defaults) {
        PassActionsKt.ActionContent(onClick, label, composer, changed);
    }

    /**
     * A pass location's map (restarted by app.lazylist.LazyItemContent kind 9). Play services maps
     * have a plain stand-in here: the map view is not drawn.
     */
    public static void mapContent(app.ui.map.MapLifecycleOwner owner, app.ui.compose.ComposerBase composer, int changed) {
    }

    /**
     * The files receiver's status (app.compose.util.PassHelper.showStatus; restarted by
     * app.lazylist.LazyItemContentReplay kind 6): first = whether the import is still running,
     * second = the status text; see ImportStatusKt.
     */
    public static void stateContent(androidx.compose.runtime.State first, androidx.compose.runtime.State second,
            Object composer, int changed, int defaults) {
        // Every composer name stands for the one composer (g0.a0_2), a Composer.
        ImportStatusKt.ImportStatus(first, second, (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * The loading indicator (material3 CircularProgressIndicator(modifier, color, strokeWidth ...)):
     * the renderer draws no progress ring, so it is an empty box in the modifier's place.
     */
    public static void loadingIndicator(Object modifier, float progress, long color, float strokeWidth, float size,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The boarding pass shape (PassHelper): rounded top corners of cornerSize and a notch of
     * insetSize cut into each side at headerOffset, the bottom of the header.
     */
    public static paint.ClipShape cornerShape(float cornerSize, float insetSize, float headerOffset) {
        return new ui.ticket.TicketHeaderShape(new corners.DpCorner(cornerSize), new corners.DpCorner(insetSize),
                new corners.DpCorner(headerOffset));
    }

    /** The empty pass list (restarted by ComposeSlotLambda kind 16); see PassListContentKt.EmptyPassesState. */
    public static void EmptyPassesState(kotlin.jvm.functions.Function0 onAdd, Object modifier, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PassListContentKt.EmptyPassesState(onAdd, (androidx.compose.ui.Modifier) modifier, style, composer, changed, defaults);
    }

    /** passListContent under the name its restart (ComposeSlotLambda kind 17) calls it by. */
    public static void WebSettingsScreen(passlist.PassListViewModel viewModel, Object modifier, Object padding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        passListContent(viewModel, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.layout.PaddingValues) padding, composer, changed, defaults);
    }

    /** stateContent under the name PassHelper.showStatus calls it by: the files receiver's status. */
    public static void GoogleMapView(Object running, Object text, Object composer, int changed, int defaults) {
        stateContent((androidx.compose.runtime.State) running, (androidx.compose.runtime.State) text, composer, changed,
                defaults);
    }
}
