/*
 * Coroutine body that hands the search intent and view model it captured to a CategoryChangeBlock
 * through ComposeUtilsKt.runBlocking. create copies the captured pair into a fresh instance bound
 * to a new continuation. invoke calls create and then invokeSuspend. invokeSuspend first rethrows
 * a failed resume value, then does the work and completes with Unit.
 */
package app.filter;

import ld.Continuation;
import core.Unit;
import functions.ComposableFunction;
import intrinsics.CoroutineSingletons;
import scope.CoroutineScopeHolder;
import suspending.SuspendLambda;
import app.compose.util.ComposeUtilsKt;
import util.SearchIntent;

public final class CategoryChangeCoroutine extends SuspendLambda implements ComposableFunction {
    public final SearchIntent action;
    public final SearchViewModel viewModel;

    public CategoryChangeCoroutine(SearchIntent searchIntent, SearchViewModel searchViewModel, Continuation continuation) {
        // Arity 2 matches invoke, which receives the scope and the continuation.
        super(2, continuation);
        this.action = searchIntent;
        this.viewModel = searchViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new CategoryChangeCoroutine(this.action, this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CategoryChangeCoroutine) create((CoroutineScopeHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtilsKt.throwIfFailure(obj);
        ComposeUtilsKt.runBlocking(new CategoryChangeBlock(this.action, this.viewModel, (Continuation) null));
        return Unit.INSTANCE;
    }
}
