/*
 * Suspension state for PremiumBackendVerifier.verifyWithPremiumBackEnd, whose locals survive
 * suspension in L$0 to L$3 and I$0; resuming saves the value in result, sets label's sign bit and
 * calls the method again.
 */
package premium.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseVerifyContinuation extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public String L$3;
   public int I$0;
   public Object result;
   public int label;
   public final PremiumBackendVerifier this$0;

   public PurchaseVerifyContinuation(PremiumBackendVerifier premiumBackendVerifier, Continuation continuation) {
      super(continuation);
      this.this$0 = premiumBackendVerifier;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.verifyWithPremiumBackEnd(this);
   }
}
