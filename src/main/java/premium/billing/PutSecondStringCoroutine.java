/*
 * Edit block that writes its string under PremiumHelper.productIdKey in the mutable preferences it
 * receives, finishing without suspension.
 */
package premium.billing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.compose.util.yc_2;

public final class PutSecondStringCoroutine extends SuspendLambda implements Function2 {
   public Object L$0;
   public final String $value;

   public PutSecondStringCoroutine(String value, Continuation continuation) {
      super(2, continuation);
      this.$value = value;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      // Each copy keeps $value and receives the preferences in L$0, so a run never touches an
      // earlier copy's argument.
      PutSecondStringCoroutine putSecondStringCoroutine = new PutSecondStringCoroutine(this.$value, continuation);
      putSecondStringCoroutine.L$0 = obj;
      return putSecondStringCoroutine;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The first argument is cast to m3.a_2; anything else raises ClassCastException.
      return ((PutSecondStringCoroutine) create((m3.a_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      yc_2.P(obj);
      m3.a_2 mutablePreferences = (m3.a_2) this.L$0;
      // Differs from PutFirstStringCoroutine only in this key.
      m3.d_2 preferenceKey = PremiumHelper.productIdKey;
      String str = this.$value;
      mutablePreferences.c(preferenceKey, str);
      return Unit.INSTANCE;
   }
}
