/*
 * Suspension state for SwitchingCollector.emit: result receives the resumed value and label tracks
 * progress, with its sign bit set before emit is re-entered with a null value.
 */
package premium.billing;

import app.flow.SwitchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataStoreReadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SwitchingCollector this$0;

   public DataStoreReadContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
      super(continuation);
      this.this$0 = switchingCollector;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
