/*
 * Writes the boolean enabled into mutable preferences under
 * SettingsRepository.applyListFiltersToWatchKey. create copies the flag into a new instance bound
 * to the preferences object. invoke then runs that instance's invokeSuspend synchronously before
 * returning Unit.
 */
package app.lorretix.list;

import app.compose.util.yc_2;

public final class OptionFlagWriter extends nd.h_2 implements sd.e_2 {
    /**
     * Set only through create; holds the m3.a_2 preferences that invokeSuspend writes to, and
     * stays null on an instance made only by the constructor.
     */
    public Object collector;
    public final boolean enabled;

    public OptionFlagWriter(boolean enabled, ld.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final ld.d_2 create(Object collector, ld.d_2 continuation) {
        OptionFlagWriter optionFlagWriter = new OptionFlagWriter(this.enabled, continuation);
        optionFlagWriter.collector = collector;
        return optionFlagWriter;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object obj) {
        OptionFlagWriter optionFlagWriter = (OptionFlagWriter) create((m3.a_2) mutablePreferences, (ld.d_2) obj);
        id.w_2 unit = id.w_2.a;
        optionFlagWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        md.a_2 coroutineSuspended = md.a_2.COROUTINE_SUSPENDED;
        yc_2.P(obj);
        m3.a_2 mutablePreferences = (m3.a_2) this.collector;
        SettingsRepository.Companion companion = SettingsRepository.INSTANCE;
        companion.getClass();
        m3.d_2 key = SettingsRepository.applyListFiltersToWatchKey;
        boolean enabled = this.enabled;
        // The flag is boxed for the untyped c(key, value) setter on the preferences object.
        mutablePreferences.c(key, Boolean.valueOf(enabled));
        return id.w_2.a;
    }
}
