/*
 * Map.Entry over a CompactMap that fixes its key at creation and caches the slot it came from.
 * Reads and writes go to the owner's delegate map when one exists. Otherwise refreshIndex runs
 * first to confirm or relocate the slot.
 */
package app.encoder;

import java.util.Map;

public final class MapEntryView extends BaseEntry {
    public final CompactMap owner;
    public final Object key;
    public int index;

    public MapEntryView(CompactMap owner, int i) {
        this.owner = owner;
        Object[] objArr = owner.keys;
        objArr.getClass();
        this.key = objArr[i];
        this.index = i;
    }

    public final void refreshIndex() {
        int i = this.index;
        Object obj = this.key;
        CompactMap owner = this.owner;
        // The cached slot is kept only if it is not -1, lies below the owner's size and holds a
        // key passing x6.i1_2.k against this key; otherwise indexOf looks it up again and may give
        // -1.
        if (i != -1 && i < owner.size()) {
            Object[] objArr = owner.keys;
            objArr.getClass();
            if (x6.i1_2.k(obj, objArr[this.index])) {
                return;
            }
        }
        this.index = owner.indexOf(obj);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        CompactMap owner = this.owner;
        Map a = owner.delegate();
        if (a != null) {
            return a.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        // -1 means the key is no longer present, so the entry reads as null.
        if (i == -1) {
            return null;
        }
        Object[] objArr = owner.values;
        objArr.getClass();
        return objArr[i];
    }

    @Override
    public final Object setValue(Object obj) {
        CompactMap owner = this.owner;
        Map a = owner.delegate();
        Object obj2 = this.key;
        if (a != null) {
            return a.put(obj2, obj);
        }
        refreshIndex();
        int i = this.index;
        // If the key is gone, it is re-inserted through put and null is returned; otherwise the
        // slot is overwritten in place and its old value returned.
        if (i == -1) {
            owner.put(obj2, obj);
            return null;
        }
        Object[] objArr = owner.values;
        objArr.getClass();
        Object obj3 = objArr[i];
        objArr[i] = obj;
        return obj3;
    }
}
