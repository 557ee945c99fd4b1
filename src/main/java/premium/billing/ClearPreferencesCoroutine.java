/*
 * Edit block for a preferences store: it receives the mutable preferences as its argument and
 * empties them without suspending.
 */
package premium.billing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.compose.util.yc_2;

public final class ClearPreferencesCoroutine extends SuspendLambda implements Function2 {
   public Object L$0;

   public ClearPreferencesCoroutine(Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      ClearPreferencesCoroutine clearPreferencesCoroutine = new ClearPreferencesCoroutine(continuation);
      // The argument is kept in L$0 on a fresh copy, so each run works on its own preferences
      // object.
      clearPreferencesCoroutine.L$0 = obj;
      return clearPreferencesCoroutine;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The first argument must be an m3.a_2, otherwise the cast fails with ClassCastException.
      return ((ClearPreferencesCoroutine) create((m3.a_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      yc_2.P(obj);
      m3.a_2 mutablePreferences = (m3.a_2) this.L$0;
      mutablePreferences.b();
      mutablePreferences.a.clear();
      return Unit.INSTANCE;
   }
}
