package app.ui.content;

import app.ui.compose.ComposerBase;

/** A lazy list item that composes its own content (restarted by app.lazylist.LazyItemContent kind 4). */
public interface ContentSlot {
    void composeContent(ComposerBase composer, int changed);
}
