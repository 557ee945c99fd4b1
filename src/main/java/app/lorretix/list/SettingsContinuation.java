/*
 * Holds resumption state for a suspended SettingsRepository.updateWearableServer call. When
 * resumed, it keeps the resume value in result and calls that method again with itself.
 */
package app.lorretix.list;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public Object result;

    public int state;

    public final SettingsRepository target;

    public SettingsContinuation(SettingsRepository settingsRepository, Continuation continuation) {
        super(continuation);
        this.target = settingsRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of state and keeps the lower bits; false is passed on every resume.
        this.state |= Integer.MIN_VALUE;
        return this.target.updateWearableServer(false, this);
    }
}
