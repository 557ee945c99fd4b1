/*
 * Resume point for PurchaseVerifyCollector.emit: the resumed value goes to result, label gets its
 * sign bit set, and emit is called again with a null value.
 */
package premium.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PurchaseVerifyCollector this$0;

   public StateContinuation(PurchaseVerifyCollector purchaseVerifyCollector, Continuation continuation) {
      super(continuation);
      this.this$0 = purchaseVerifyCollector;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
