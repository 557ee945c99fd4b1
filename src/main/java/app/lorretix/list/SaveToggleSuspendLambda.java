/*
 * Passes a boolean fixed at construction, together with SettingsRepository.toggleKey, to the c
 * method of the preferences object received as the first argument, as a two-argument Kotlin
 * suspend lambda. Each invoke builds a new copy with create, which keeps that argument in prefs
 * and keeps the same value, and then completes invokeSuspend without suspending.
 */
package app.lorretix.list;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveToggleSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;

    /**
     * Fixed for this lambda and for every copy made from it, so repeated invocations always pass
     * the same boolean.
     */
    public final boolean value;

    public SaveToggleSuspendLambda(boolean value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SaveToggleSuspendLambda saveToggleSuspendLambda = new SaveToggleSuspendLambda(this.value, continuation);
        saveToggleSuspendLambda.prefs = obj;
        return saveToggleSuspendLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast to m3.a_2 rejects any other first argument with ClassCastException before c is
        // reached.
        SaveToggleSuspendLambda saveToggleSuspendLambda = (SaveToggleSuspendLambda) create((m3.a_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveToggleSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        m3.a_2 mutablePreferences = (m3.a_2) this.prefs;
        SettingsRepository.Companion.getClass();
        mutablePreferences.c(SettingsRepository.toggleKey, Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
