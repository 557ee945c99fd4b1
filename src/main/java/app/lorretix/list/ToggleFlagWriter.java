/*
 * Writes the enabled flag into mutable preferences under SettingsRepository.useDynamicColorsKey.
 * Each invoke call goes through create, which copies the flag and stores the preferences object in
 * collector. It then runs invokeSuspend synchronously and returns Unit.
 */
package app.lorretix.list;

import app.compose.util.yc_2;

public final class ToggleFlagWriter extends nd.h_2 implements sd.e_2 {
    /**
     * Preferences object bound by create; invokeSuspend casts it to m3.a_2 before writing, and it
     * stays null on an instance made only by the constructor.
     */
    public Object collector;
    public final boolean enabled;

    public ToggleFlagWriter(boolean enabled, ld.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final ld.d_2 create(Object collector, ld.d_2 continuation) {
        ToggleFlagWriter toggleFlagWriter = new ToggleFlagWriter(this.enabled, continuation);
        toggleFlagWriter.collector = collector;
        return toggleFlagWriter;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object obj) {
        ToggleFlagWriter toggleFlagWriter = (ToggleFlagWriter) create((m3.a_2) mutablePreferences, (ld.d_2) obj);
        id.w_2 unit = id.w_2.a;
        toggleFlagWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        md.a_2 coroutineSuspended = md.a_2.COROUTINE_SUSPENDED;
        yc_2.P(obj);
        m3.a_2 mutablePreferences = (m3.a_2) this.collector;
        SettingsRepository.Companion companion = SettingsRepository.INSTANCE;
        companion.getClass();
        m3.d_2 key = SettingsRepository.useDynamicColorsKey;
        boolean enabled = this.enabled;
        // Boolean.valueOf boxes the flag for the untyped c(key, value) setter.
        mutablePreferences.c(key, Boolean.valueOf(enabled));
        return id.w_2.a;
    }
}
