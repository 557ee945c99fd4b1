/*
 * Builds, on each invoke, the pe.d_2 serializer for the PassSorter hierarchy under the serial name
 * given first, with no class annotations.
 */
package app.lorretix.list;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class PassListSorterSerializerProvider extends td.i_2 implements sd.a_2 {
    public static final PassListSorterSerializerProvider INSTANCE = new PassListSorterSerializerProvider();

    public PassListSorterSerializerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Subclasses and their serializers are paired by index: alphabetical, location, pinned and
        // time sorters, in that order. Both arrays must change together whenever a sorter type is
        // added or removed.
        return new pe.d_2(
                "com.lorretix.lorretix.android.utils.PassListSorter",
                td.v_2.a(PassSorter.class),
                new zd.b_2[]{
                        td.v_2.a(PassAlphabeticalSorter.class),
                        td.v_2.a(PassLocationSorter.class),
                        td.v_2.a(PassPinnedSorter.class),
                        td.v_2.a(PassTimeSorter.class)
                },
                new KSerializer[]{
                        PassAlphabeticalSorterSerializer.instance,
                        PassLocationSorterSerializer.instance,
                        PassPinnedSorterSerializer.instance,
                        PassTimeSorterSerializer.instance
                },
                new Annotation[0]
        );
    }
}
