package app.sections;

import app.ui.compose.ComposerBase;

/** A lazy list header that composes itself (restarted by app.lazylist.LazyItemContent kind 6). */
public interface HeaderContent {
    void composeHeader(ComposerBase composer, int changed);
}
