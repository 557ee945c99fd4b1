/*
 * Supplies a pe.d_2 serializer for the PassListFilter hierarchy under one base serial name, built
 * when PassListFilter.serializers is first read.
 */
package app.lorretix.list;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class PassListFilterSerializerProvider extends td.i_2 implements sd.a_2 {
    public static final PassListFilterSerializerProvider INSTANCE = new PassListFilterSerializerProvider();

    public PassListFilterSerializerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The class array and serializer array are matched by position, so PassCategoryFilter
        // pairs with PassCategoryFilterSerializer and so on. Adding a subtype means adding to both
        // arrays at the same index.
        return new pe.d_2(
                "com.lorretix.lorretix.android.utils.PassListFilter",
                td.v_2.a(PassListFilter.class),
                new zd.b_2[]{
                        td.v_2.a(PassCategoryFilter.class),
                        td.v_2.a(PassSearchFilter.class),
                        td.v_2.a(PassTypeFilter.class)
                },
                new KSerializer[]{
                        PassCategoryFilterSerializer.INSTANCE,
                        PassSearchFilterSerializer.INSTANCE,
                        PassTypeFilterSerializer.INSTANCE
                },
                new Annotation[0]
        );
    }
}
