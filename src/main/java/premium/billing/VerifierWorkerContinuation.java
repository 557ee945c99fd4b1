/*
 * Suspension state for PremiumBackendVerifierWorker.doWork; doWork takes only this continuation,
 * so resuming just records the value in result, sets the sign bit of label and calls doWork again.
 */
package premium.billing;

import com.lorretix.lorretix.android.billing.PremiumBackendVerifierWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifierWorkerContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PremiumBackendVerifierWorker this$0;

   public VerifierWorkerContinuation(PremiumBackendVerifierWorker premiumBackendVerifierWorker, Continuation continuation) {
      super(continuation);
      this.this$0 = premiumBackendVerifierWorker;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.doWork(this);
   }
}
