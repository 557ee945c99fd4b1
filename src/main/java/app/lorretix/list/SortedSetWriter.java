/*
 * Saves a set of sorters as JSON under SettingsRepository.listSortersKey in mutable preferences.
 * invoke binds a new instance to the preferences through create and runs invokeSuspend directly.
 * The set is converted with jd.r_2.J0 and encoded with zb_2.a wrapped around PassSorter's lazily
 * created serializer.
 */
package app.lorretix.list;

import java.util.Set;
import java.util.TreeSet;

import kotlinx.serialization.KSerializer;

import app.compose.util.yc_2;
import app.compose.util.zb_2;

public final class SortedSetWriter extends nd.h_2 implements sd.e_2 {
    /**
     * Held unchanged; the set given to the constructor is passed on to each instance that create
     * builds.
     */
    public final Set categories;
    public Object collector;

    public SortedSetWriter(Set set, ld.d_2 continuation) {
        super(2, continuation);
        this.categories = set;
    }

    @Override
    public final ld.d_2 create(Object obj, ld.d_2 continuation) {
        SortedSetWriter sortedSetWriter = new SortedSetWriter(this.categories, continuation);
        sortedSetWriter.collector = obj;
        return sortedSetWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SortedSetWriter sortedSetWriter = (SortedSetWriter) create((m3.a_2) obj, (ld.d_2) obj2);
        id.w_2 unit = id.w_2.a;
        sortedSetWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        md.a_2 coroutineSuspended = md.a_2.COROUTINE_SUSPENDED;
        yc_2.P(obj);
        m3.a_2 mutablePreferences = (m3.a_2) this.collector;
        SettingsRepository.Companion companion = SettingsRepository.INSTANCE;
        companion.getClass();
        m3.d_2 preferenceKey = SettingsRepository.listSortersKey;
        te.b_2 json = te.b_2.d;
        TreeSet sorterSet = PassSorter.allSorters;
        // The element serializer comes from PassSorter.serializerLazy, so every sorter in the set
        // is encoded by that shared serializer.
        mutablePreferences.c(preferenceKey, json.b(zb_2.a((KSerializer) PassSorter.serializerLazy.getValue()), jd.r_2.J0((Iterable) this.categories)));
        return id.w_2.a;
    }
}
