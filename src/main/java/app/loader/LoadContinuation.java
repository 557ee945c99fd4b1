/*
 * Continuation for PassEditorViewModel.loadPass. When resumed it stores the delivered value in
 * result, sets the top bit of stateBits, and passes itself back to loadPass.
 */
package app.loader;

import continuations.ContinuationImpl;

import ld.Continuation;

public final class LoadContinuation extends ContinuationImpl {
  public PassEditorViewModel savedCache;

  public Object result;

  public int stateBits;

  public final PassEditorViewModel cache;

  public LoadContinuation(PassEditorViewModel PassEditorViewModel, Continuation continuation) {
    super(continuation);
    this.cache = PassEditorViewModel;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // high bit marks this continuation as being resumed
    this.stateBits |= Integer.MIN_VALUE;
    return PassEditorViewModel.loadPass(cache, this);
  }
}
