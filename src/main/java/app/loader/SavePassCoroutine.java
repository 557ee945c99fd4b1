/*
 * A suspend lambda that serves as the save job launched by PassEditorActionRunner. invoke makes a
 * new instance bound to the same view model with the given continuation and runs invokeSuspend on
 * it with Unit. invokeSuspend passes the resume value to throwIfFailure, hands a new SyncCoroutine
 * for the view model to runBlocking, and returns Unit.
 */
package app.loader;

import app.compose.util.ComposeUtilsKt;

import base.Unit;

import callbacks.ComposableFunction;

import ld.Continuation;

import coroutinesupport.SuspendLambda;

import runtime.CoroutineScopeHolder;

import suspension.CoroutineSingletons;

public final class SavePassCoroutine extends SuspendLambda implements ComposableFunction {
    public final PassEditorViewModel viewModel;

    public SavePassCoroutine(PassEditorViewModel this_apply, Continuation continuation) {
        super(2, continuation);
        this.viewModel = this_apply;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a separate instance with its own continuation, while the view model
        // reference is shared.
        return new SavePassCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SavePassCoroutine) create((CoroutineScopeHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtilsKt.throwIfFailure(obj);
        ComposeUtilsKt.runBlocking(new SyncCoroutine(this.viewModel, null));
        return Unit.INSTANCE;
    }
}
