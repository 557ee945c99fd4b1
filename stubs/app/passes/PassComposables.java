// Grab-bag under the invented name app.passes.PassComposables: themed(colorScheme, shapes,
// typography, content, composer, changed, defaults) = material3 MaterialTheme; pager(...) =
// foundation's HorizontalPager (state, modifier, page content), handed on to it.
package app.passes;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PassComposables {
    private PassComposables() {
    }

    @SuppressWarnings("rawtypes")
    public static void themed(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Shapes shapes,
            androidx.compose.material3.Typography typography, Function2 content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, 0, defaults);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScroll,
     * snapPosition, pageContent): the current page with page dots (app.passes.PagerBridge).
     * pageContent is a composable Function4(PagerScope, page, composer, changed).
     */
    public static void pager(androidx.compose.ui.Modifier modifier, j5.r_2 state, Object contentPadding,
            Object pageSize, Object beyondBoundsPageCount, Object pageSpacing, Object verticalAlignment,
            Object flingBehavior, Object userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object extra1, Object extra2,
            Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        PagerBridge.SimpleHorizontalPagerFromJava(state,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, pageContent, composer, 0);
    }
}
