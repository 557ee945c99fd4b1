/*
 * Adds one to the Long kept under SettingsRepository.counterKey in the preferences object it is
 * invoked with, as a two-argument Kotlin suspend lambda. invoke makes a fresh copy through create,
 * which keeps the first argument in prefs, and then runs invokeSuspend on that copy at once.
 * Nothing in the body suspends, so the update is finished before invoke returns Unit.
 */
package app.lorretix.list;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IncrementCounterSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The receiving preferences object, set only by create and cast to m3.a_2 in invokeSuspend.
     */
    public Object prefs;

    public IncrementCounterSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        IncrementCounterSuspendLambda incrementCounterSuspendLambda = new IncrementCounterSuspendLambda(continuation);
        incrementCounterSuspendLambda.prefs = obj;
        return incrementCounterSuspendLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an m3.a_2 fails this cast with ClassCastException before
        // anything is touched.
        IncrementCounterSuspendLambda incrementCounterSuspendLambda = (IncrementCounterSuspendLambda) create((m3.a_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        incrementCounterSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failed Result, so an error is not silently dropped.
        ResultKt.throwOnFailure(obj);
        m3.a_2 mutablePreferences = (m3.a_2) this.prefs;
        SettingsStore companion = SettingsRepository.Companion;
        companion.getClass();
        m3.d_2 counterKey = SettingsRepository.counterKey;
        Long current = (Long) mutablePreferences.a(counterKey);
        // Example: a stored 41 gives count 41 and 42 is passed on; this is plain long arithmetic,
        // so Long.MAX_VALUE would wrap to Long.MIN_VALUE.
        long count = current != null ? current.longValue() : 0L;
        companion.getClass();
        // A missing counter starts from zero.
        mutablePreferences.c(counterKey, new Long(count + 1L));
        return Unit.INSTANCE;
    }
}
