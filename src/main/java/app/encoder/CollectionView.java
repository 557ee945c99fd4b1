/*
 * Set view over a CompactMap that acts as its entry set when mode is 0 and as its key set for any
 * other mode. Each operation first asks the owner for a delegate Map. When one exists, the call
 * goes to that map's entrySet or keySet. Otherwise the view works directly on the owner's compact
 * arrays and table. Iteration without a delegate goes through IndexedView, while clear and size go
 * to the owner in every mode.
 */
package app.encoder;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class CollectionView extends AbstractSet {
    /**
     * 0 selects entry-set behaviour; every other value selects key-set behaviour in contains,
     * iterator and remove.
     */
    public final int mode;
    public final CompactMap owner;

    public CollectionView(CompactMap owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void clear() {
        // Both branches clear the whole owner, so clearing either view empties the map.
        switch (mode) {
            case 0:
                this.owner.clear();
                return;
            default:
                this.owner.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        CompactMap owner = this.owner;
        switch (mode) {
            case 0:
                {
                    Map a = owner.delegate();
                    boolean z2;
                    if (a != null) {
                        z2 = a.entrySet().contains(obj);
                    } else {
                        if (obj instanceof Map.Entry) {
                            Map.Entry entry = (Map.Entry) obj;
                            // indexOf gives -1 for an absent key; that case, like a non-entry
                            // argument or a value failing the x6.i1_2.k check, falls through to
                            // false.
                            int b = owner.indexOf(entry.getKey());
                            if (b != -1) {
                                Object[] objArr = owner.values;
                                // Calling getClass on the array raises NullPointerException if the
                                // values array is not allocated.
                                objArr.getClass();
                                if (x6.i1_2.k(objArr[b], entry.getValue())) {
                                    return true;
                                }
                            }
                        }
                        z2 = false;
                    }
                    return z2;
                }
            default:
                // Membership in the key view is the same as key presence in the owner.
                return owner.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                {
                    Map a = this.owner.delegate();
                    if (a != null) {
                        return a.entrySet().iterator();
                    }
                    // Without a delegate, entries are produced slot by slot through IndexedView
                    // mode 1; keys use mode 0 below.
                    return new IndexedView(this.owner, 1);
                }
            default:
                {
                    Map a2 = this.owner.delegate();
                    if (a2 != null) {
                        return a2.keySet().iterator();
                    }
                    return new IndexedView(this.owner, 0);
                }
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z = true;
        CompactMap owner = this.owner;
        switch (mode) {
            case 0:
                {
                    Map a = owner.delegate();
                    if (a != null) {
                        z = a.entrySet().remove(obj);
                    } else {
                        if (obj instanceof Map.Entry) {
                            Map.Entry entry = (Map.Entry) obj;
                            // An unallocated map holds nothing, so removal falls through to false.
                            if (!owner.isUnallocated()) {
                                // mask derived from the table size kept in the low bits of the metadata
                                int mask = (1 << (owner.metadata & 0x1f)) - 1;
                                // For example, low five metadata bits of 3 give (1 << 3) - 1 = 7,
                                // keeping the bottom three bits.
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                Object table = owner.table;
                                table.getClass();
                                int[] iArr = owner.entries;
                                iArr.getClass();
                                Object[] objArr = owner.keys;
                                objArr.getClass();
                                Object[] objArr2 = owner.values;
                                objArr2.getClass();
                                // Any result other than -1 is taken as the slot to vacate for this
                                // key and value pair.
                                int index = x6.i1_2.l(key, value, mask, table, iArr, objArr, objArr2);
                                if (index != -1) {
                                    // The slot is filled through fillHole before count drops.
                                    // Adding 32 to metadata leaves the low five size bits
                                    // unchanged and raises only the bits above them.
                                    owner.fillHole(index, mask);
                                    owner.count--;
                                    owner.metadata += 32;
                                    return z;
                                }
                            }
                        }
                        z = false;
                    }
                    return z;
                }
            default:
                {
                    Map a = owner.delegate();
                    if (a != null) {
                        z = a.keySet().remove(obj);
                    } else if (owner.removeKey(obj) == CompactMap.NOT_FOUND) {
                        z = false;
                    }
                    return z;
                }
        }
    }

    @Override
    public final int size() {
        switch (mode) {
            case 0:
                return this.owner.size();
            default:
                return this.owner.size();
        }
    }
}
