/*
 * Edit block that refreshes only PremiumHelper.lastTimeVerifiedKey with the current time, leaving
 * the stored tokens and product id as they are.
 */
package premium.billing;

import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.wear.parcel.d1_2;

import app.compose.util.yc_2;

public final class SaveTimestampCoroutine extends SuspendLambda implements Function2 {
   public Object L$0;

   public SaveTimestampCoroutine(Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      // The copy gets the preferences argument in L$0; no other state is needed.
      SaveTimestampCoroutine saveTimestampCoroutine = new SaveTimestampCoroutine(continuation);
      saveTimestampCoroutine.L$0 = obj;
      return saveTimestampCoroutine;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((SaveTimestampCoroutine) create((m3.a_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      yc_2.P(obj);
      m3.a_2 mutablePreferences = (m3.a_2) this.L$0;
      m3.d_2 preferenceKey = PremiumHelper.lastTimeVerifiedKey;
      // now() uses the system clock and default zone, and toString yields ISO-8601 text with
      // offset, the same format SavePurchaseCoroutine stores, readable with OffsetDateTime.parse.
      String offsetDateTime = OffsetDateTime.now().toString();
      d1_2.F("now().toString()", offsetDateTime);
      mutablePreferences.c(preferenceKey, offsetDateTime);
      return Unit.INSTANCE;
   }
}
