/*
 * Transform for combining the billing state with the premium flag: invoke copies both onto a fresh
 * instance and evaluates it immediately, so the result is returned without suspending.
 */
package premium.billing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.compose.util.yc_2;

/** Reports {@link BillingState#Premium} whenever premium is flagged, otherwise the billing state. */
public final class PremiumOverrideLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public BillingState L$0;
   public boolean Z$0;

   public PremiumOverrideLambda(Continuation continuation) {
      super(3, continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      yc_2.P(obj);
      BillingState state = this.L$0;
      // For example, Ready with the flag true yields Premium, and Ready with false yields Ready.
      return this.Z$0 ? BillingState.Premium : state;
   }

   @Override
   public final Object invoke(Object state, Object premium, Object continuation) {
      // premium must be a Boolean; a null or any other type fails here before any state is read.
      boolean booleanValue = ((Boolean) premium).booleanValue();
      PremiumOverrideLambda premiumOverrideLambda = new PremiumOverrideLambda((Continuation) continuation);
      premiumOverrideLambda.L$0 = (BillingState) state;
      premiumOverrideLambda.Z$0 = booleanValue;
      return premiumOverrideLambda.invokeSuspend(Unit.INSTANCE);
   }
}
