package app.sections;

import app.ui.compose.ComposerBase;

/** A lazy list footer that composes itself (restarted by app.lazylist.LazyItemContent kind 7). */
public interface FooterContent {
    void composeFooter(ComposerBase composer, int changed);
}
