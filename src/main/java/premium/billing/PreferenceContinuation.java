/*
 * Carries suspension state for PremiumHelper.setProductId; resuming stores the value in result,
 * sets the sign bit of label and re-enters setProductId with a null argument.
 */
package premium.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PremiumHelper this$0;

   public PreferenceContinuation(PremiumHelper keys, Continuation continuation) {
      super(continuation);
      this.this$0 = keys;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.setProductId(null, this);
   }
}
