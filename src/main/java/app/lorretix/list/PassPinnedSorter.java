/*
 * Orders passes so that those whose id jd.r_2.n0 reports for pinnedIds come before those it does
 * not. Every other pair is left equal for another sorter to settle.
 */
package app.lorretix.list;

import java.util.Set;

import kotlinx.serialization.KSerializer;

import wallet.pass.PassData;
import app.compose.util.od_2;

public final class PassPinnedSorter extends PassSorter {
    /**
     * The element serializer for pinnedIds, which PassPinnedSorterSerializer uses for reading,
     * writing and childSerializers.
     */
    public static final KSerializer[] typeSerializers = {new se.c_2(se.m1_2.a, 2)};
    public final Set pinnedIds;

    public PassPinnedSorter(int seenFields, Set set) {
        super();
        if (1 != (seenFields & 1)) {
            od_2.h(seenFields, 1, PassPinnedSorterSerializer.descriptor);
            throw null;
        }
        this.pinnedIds = set;
    }

    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        PassData first = (PassData) obj;
        PassData second = (PassData) obj2;
        // A null pass is checked with a null id. Example: n0 true for the first pass only gives
        // -1, for the second only gives 1, and for both or neither gives 0.
        return (jd.r_2.n0(this.pinnedIds, first != null ? first.getId() : null) && !jd.r_2.n0(this.pinnedIds, second != null ? second.getId() : null)) ? -1 : (jd.r_2.n0(this.pinnedIds, second != null ? second.getId() : null) && !jd.r_2.n0(this.pinnedIds, first != null ? first.getId() : null)) ? 1 : 0;
    }
}
