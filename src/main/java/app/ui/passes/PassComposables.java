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
     * Restarted by app.lazylist.LazyItemContentReplay kind 6; no composable of the app registers
     * that restart, so a call here means a restart the app never set up.
     */
    public static void stateContent(app.ui.compose.ValueState first, app.ui.compose.ValueState second,
            app.ui.compose.ComposerBase composer, int changed, int defaults) {
        throw new IllegalStateException("no composable of the app restarts through LazyItemContentReplay kind 6");
    }
}
