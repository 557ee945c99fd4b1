/*
 * Runs a pass load for a PassEditorViewModel by blocking on a LaunchLoadPassContinuation, and
 * turns any throwable into a cancellation reported on the calling scope. invoke calls create and
 * then invokeSuspend, so each call runs on a fresh instance holding its own scope. invokeSuspend
 * finishes in one pass and returns Unit whether loading succeeded or not.
 */
package app.loader;

import app.compose.util.ComposeUtilsKt;

import app.context.PassComposables;

import app.ui3.ScopeHelpers;

import concurrency.CoroutineScope;

import continuations.SuspendLambda;

import core.Result;

import core.Unit;

import ld.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

public final class CacheLoadCoroutine extends SuspendLambda implements Function2 {

  /**
   * Set by create from the first lambda argument; invokeSuspend casts it to CoroutineScope to
   * report failures.
   */
  public Object scope;

  public final PassEditorViewModel cache;

  public CacheLoadCoroutine(PassEditorViewModel PassEditorViewModel, Continuation continuation) {
    super(2, continuation);
    this.cache = PassEditorViewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    CacheLoadCoroutine copy = new CacheLoadCoroutine(cache, continuation);
    copy.scope = value;
    return copy;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((CacheLoadCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the coroutine was resumed with a failure result, before any loading starts.
    ComposeUtilsKt.throwIfFailure(value);
    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
    PassEditorViewModel cache = this.cache;
    Object outcome;
    // loads the pass blocking; a failure cancels the scope
    try {
      ComposeUtilsKt.runBlocking(new LaunchLoadPassContinuation(cache, null));
      outcome = Unit.INSTANCE;
    }
    catch (Throwable th) {
      outcome = ComposeUtilsKt.failure(th);
    }
    Unit unit = Unit.INSTANCE;
    Throwable error = Result.exceptionOrNull(outcome);
    if (error != null) {
      ScopeHelpers.reportFailure(coroutineScope, PassComposables.cancellationWithCause(error.toString(), error));
    }
    return unit;
  }
}
