/*
 * Suspension state for PremiumHelper.verify: L$0 to L$2 keep its helper, context and string across
 * a suspension, and result holds the value it resumes with.
 */
package premium.billing;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextLoadContinuation extends ContinuationImpl {
   public PremiumHelper L$0;
   public Context L$1;
   public String L$2;
   public Object result;
   public int label;
   public final PremiumHelper this$0;

   public ContextLoadContinuation(PremiumHelper premiumHelper, Continuation continuation) {
      super(continuation);
      this.this$0 = premiumHelper;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets the sign bit of label before re-entering verify, whose arguments are null here
      // because its saved values live in this object's fields.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.verify(null, null, null, this);
   }
}
