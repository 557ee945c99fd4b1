// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (invented name
// app.lazylist.LazyListInterval): the base of an interval of lazy items; provider (also
// itemContent) is the item content. The Kotlin LazyListInterval extends it (through ReplayItem).
package app.lazylist;

import androidx.compose.foundation.lazy.ItemContentInvoker;

public class LazyListInterval {
    public final ItemContentInvoker provider;
    public final ItemContentInvoker itemContent;

    public LazyListInterval(Object itemContent) {
        this.provider = new ItemContentInvoker(itemContent);
        this.itemContent = provider;
    }
}
