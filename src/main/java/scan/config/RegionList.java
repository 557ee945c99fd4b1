/*
 * Holds an ordered list of Region messages and keeps a shared default instance registered through
 * d1_2.j at class load. addRegion appends to that list, and for flags 3 the p method names
 * Region.class beside the field data.
 */
package scan.config;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n2_2;

public final class RegionList extends d1_2 implements e2_2 {
    private static final RegionList DEFAULT_INSTANCE;
    /**
     * Starts as the shared m2_2.d, which addRegion replaces before the first add whenever its a
     * flag is false.
     */
    private l1_2 regions_ = m2_2.d;

    public static RegionListBuilder newBuilder() {
        return ((RegionListBuilder) DEFAULT_INSTANCE.d());
    }

    public static RegionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addRegion(RegionList instance, Region value) {
        l1_2 list = instance.regions_;
        // When the list's a flag is false, this swaps in list.c with capacity 10 for an empty list
        // or twice the size otherwise; for example, 3 regions give 6. It then adds the value in
        // both cases.
        if (((j0_2) list).a == false) {
            int size = list.size();
            int newCapacity = size == 0 ? 10 : size + size;
            instance.regions_ = list.c(newCapacity);
        }
        instance.regions_.add(value);
    }

    @Override
    public final Object p(d1_2 mode, int flags) {
        Object[] constantPool;
        switch (flags - 1) {
            case 0:
                return (byte) 1;
            case 2:
                constantPool = new Object[]{"", Region.class};
                return new n2_2(DEFAULT_INSTANCE, "", constantPool);
            case 3:
                return new RegionList();
            case 4:
                return new RegionListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RegionList();
        d1_2.j(RegionList.class, DEFAULT_INSTANCE);
    }

}
