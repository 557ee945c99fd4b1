/*
 * Writes the enabled flag under SettingsRepository.sortFlagKey in mutable preferences. create
 * makes a copy tied to the preferences object passed in. invoke runs that copy's invokeSuspend
 * immediately, so the write has happened when invoke returns Unit.
 */
package app.lorretix.list;

import app.compose.util.yc_2;

public final class SortFlagWriter extends nd.h_2 implements sd.e_2 {
    /**
     * Filled by create before invokeSuspend reads it as m3.a_2; a SortFlagWriter built only by the
     * constructor has none.
     */
    public Object collector;
    public final boolean enabled;

    public SortFlagWriter(boolean enabled, ld.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final ld.d_2 create(Object collector, ld.d_2 continuation) {
        SortFlagWriter sortFlagWriter = new SortFlagWriter(this.enabled, continuation);
        sortFlagWriter.collector = collector;
        return sortFlagWriter;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object obj) {
        SortFlagWriter sortFlagWriter = (SortFlagWriter) create((m3.a_2) mutablePreferences, (ld.d_2) obj);
        id.w_2 unit = id.w_2.a;
        sortFlagWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        md.a_2 coroutineSuspended = md.a_2.COROUTINE_SUSPENDED;
        yc_2.P(obj);
        m3.a_2 mutablePreferences = (m3.a_2) this.collector;
        SettingsRepository.INSTANCE.getClass();
        mutablePreferences.c(SettingsRepository.sortFlagKey, Boolean.valueOf(this.enabled));
        return id.w_2.a;
    }
}
