package app.screens;

import app.layout.LayoutScope;
import app.ui.compose.ComposerBase;

/**
 * Composable holder restarted by app.lazylist.LazyItemContent kind 2. No composable of the app
 * registers that restart (no file creates kind 2), so a call here means a restart the app never
 * set up.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void scopedContent(LayoutScope scope, ComposerBase composer, int changed) {
        throw new IllegalStateException("no composable of the app restarts through LazyItemContent kind 2");
    }
}
