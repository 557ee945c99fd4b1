/*
 * Flow that collects its upstream through a PurchaseVerifyCollector, which wraps the downstream
 * collector together with the PremiumHelper.
 */
package premium.billing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PreferenceFlowMapper implements ge.e_2 {
   public final ge.e_2 upstream;
   public final PremiumHelper this$0;

   public PreferenceFlowMapper(ge.e_2 flow, PremiumHelper premiumHelper) {
      this.upstream = flow;
      this.this$0 = premiumHelper;
   }

   @Override
   public final Object b(ge.f_2 collector, Continuation continuation) {
      Object object = this.upstream.b(new PurchaseVerifyCollector(collector, this.this$0), continuation);
      // A suspended collection is passed back unchanged; otherwise collection has finished and
      // Unit is returned.
      return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
   }
}
