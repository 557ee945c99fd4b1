/*
 * Stores a set of list filters as JSON in mutable preferences under
 * SettingsRepository.listFiltersKey. invoke binds a fresh copy to the preferences object through
 * create, which places it in collector. It then runs invokeSuspend at once, so the write is
 * finished before invoke returns Unit.
 */
package app.lorretix.list;

import java.util.Set;

import kotlinx.serialization.KSerializer;

import app.wear.parcel.d1_2;

import app.compose.util.yc_2;

public final class CategorySetWriter extends nd.h_2 implements sd.e_2 {
    public final Set categories;
    /**
     * Preferences object handed to create; invokeSuspend casts it to m3.a_2, so it must be set
     * before that runs.
     */
    public Object collector;

    public CategorySetWriter(Set set, ld.d_2 continuation) {
        super(2, continuation);
        this.categories = set;
    }

    @Override
    public final ld.d_2 create(Object obj, ld.d_2 continuation) {
        CategorySetWriter categorySetWriter = new CategorySetWriter(this.categories, continuation);
        categorySetWriter.collector = obj;
        return categorySetWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CategorySetWriter categorySetWriter = (CategorySetWriter) create((m3.a_2) obj, (ld.d_2) obj2);
        id.w_2 unit = id.w_2.a;
        categorySetWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        md.a_2 coroutineSuspended = md.a_2.COROUTINE_SUSPENDED;
        yc_2.P(obj);
        m3.a_2 mutablePreferences = (m3.a_2) this.collector;
        SettingsRepository.Companion companion = SettingsRepository.INSTANCE;
        companion.getClass();
        m3.d_2 preferenceKey = SettingsRepository.listFiltersKey;
        te.b_2 json = te.b_2.d;
        id.e_2 serializersLazy = PassListFilter.serializers;
        // Elements are encoded with PassListFilter's lazily built serializer, taken from
        // PassListFilterSerializerProvider, and se.c_2 wraps it to cover the whole set.
        KSerializer elementSerializer = (KSerializer) PassListFilter.serializers.getValue();
        d1_2.G("elementSerializer", elementSerializer);
        mutablePreferences.c(preferenceKey, json.b(new se.c_2(elementSerializer, 2), this.categories));
        return id.w_2.a;
    }
}
