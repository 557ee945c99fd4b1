// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (invented name
// app.lazylist.LazyListItemInfo): an item of the list layout - index, key, offset and size in pixels.
package app.lazylist;

public class LazyListItemInfo implements androidx.compose.foundation.lazy.LazyListItemInfo {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;
    public final Object contentType;

    public LazyListItemInfo(int index, Object key, int offset, int size, Object contentType) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
        this.contentType = contentType;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public int getOffset() {
        return offset;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object getContentType() {
        return contentType;
    }
}
