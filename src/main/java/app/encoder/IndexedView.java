/*
 * Positional accessor over a CompactMap's backing arrays, which CollectionView uses for iteration
 * when the map has no delegate.
 */
package app.encoder;

import app.compose.util.c0;

public final class IndexedView extends c0 {
    public final int mode;
    public final CompactMap owner;

    public IndexedView(CompactMap owner, int mode) {
        super(owner);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object a(int i) {
        int mode = this.mode;
        CompactMap owner = this.owner;
        // Mode 0 yields the key in slot i, mode 1 a MapEntryView bound to slot i, and any other
        // mode the value in slot i.
        switch (mode) {
            case 0:
                {
                    Object[] objArr = owner.keys;
                    objArr.getClass();
                    return objArr[i];
                }
            case 1:
                return new MapEntryView(owner, i);
            default:
                {
                    Object[] objArr = owner.values;
                    objArr.getClass();
                    return objArr[i];
                }
        }
    }
}
