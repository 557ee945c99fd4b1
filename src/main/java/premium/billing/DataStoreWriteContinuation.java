/*
 * Resume point for SwitchingCollector.emit, identical in shape to DataStoreReadContinuation:
 * invokeSuspend stores the resumed value, flags label with its sign bit and calls emit again with
 * null.
 */
package premium.billing;

import app.flow.SwitchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataStoreWriteContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SwitchingCollector this$0;

   public DataStoreWriteContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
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
