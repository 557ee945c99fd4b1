/*
 * Saves an optional LocationImpl under SettingsRepository.lastLocationKey in mutable preferences.
 * invoke builds a bound copy through create, which stores the preferences in collector, and runs
 * invokeSuspend straight away. A present value is JSON-encoded with LocationImplSerializer.
 */
package app.lorretix.list;

import app.pass.LocationImpl;

import app.compose.util.yb_2;
import app.compose.util.yc_2;

public final class OptionalPassCategoryWriter extends nd.h_2 implements sd.e_2 {
    public Object collector;
    /**
     * May be null; invokeSuspend then stores an empty string instead of JSON.
     */
    public final LocationImpl value;

    public OptionalPassCategoryWriter(LocationImpl locationImpl, ld.d_2 continuation) {
        super(2, continuation);
        this.value = locationImpl;
    }

    @Override
    public final ld.d_2 create(Object collector, ld.d_2 continuation) {
        OptionalPassCategoryWriter optionalPassCategoryWriter = new OptionalPassCategoryWriter(this.value, continuation);
        optionalPassCategoryWriter.collector = collector;
        return optionalPassCategoryWriter;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object obj) {
        OptionalPassCategoryWriter optionalPassCategoryWriter = (OptionalPassCategoryWriter) create((m3.a_2) mutablePreferences, (ld.d_2) obj);
        id.w_2 unit = id.w_2.a;
        optionalPassCategoryWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        md.a_2 coroutineSuspended = md.a_2.COROUTINE_SUSPENDED;
        yc_2.P(obj);
        m3.a_2 mutablePreferences = (m3.a_2) this.collector;
        SettingsRepository.Companion companion = SettingsRepository.INSTANCE;
        companion.getClass();
        m3.d_2 preferenceKey = SettingsRepository.lastLocationKey;
        LocationImpl locationImpl = this.value;
        // Both branches write a string: a null location gives an empty string, and a location
        // gives its te.b_2.d encoding. The key is therefore never left without a string after this
        // runs.
        mutablePreferences.c(preferenceKey, locationImpl != null ? te.b_2.d.b(app.pass.LocationImplSerializer.INSTANCE, locationImpl) : "");
        return id.w_2.a;
    }
}
