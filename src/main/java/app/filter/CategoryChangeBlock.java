/*
 * Runs one search intent as a coroutine step machine: invoke builds a fresh block through create,
 * then invokeSuspend calls IntentHandler.run with the block as its continuation. A suspended run
 * returns the marker, and the later resume re-enters invokeSuspend with label 1.
 */
package app.filter;

import ld.Continuation;
import core.Unit;
import functions.ComposableFunction;
import suspending.SuspendLambda;
import util.SearchIntent;

/**
 * Body of CategoryChangeCoroutine: applies one search intent to the filter dialog's view model
 * and to the stored filters (IntentHandler.run).
 */
public final class CategoryChangeBlock extends SuspendLambda implements ComposableFunction {
    public final SearchIntent action;
    public final SearchViewModel viewModel;
    /**
     * 0 on first entry; set to 1 before the handler runs, so a resume takes the default branch
     * instead of starting the handler again.
     */
    public int label;

    public CategoryChangeBlock(SearchIntent searchIntent, SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.action = searchIntent;
        this.viewModel = searchViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // A new block per run keeps label at 0 for each intent.
        return new CategoryChangeBlock(this.action, this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CategoryChangeBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                // Resumes here when the handler's store write suspends.
                if (new IntentHandler(this.action, this.viewModel).run(this) == suspended) {
                    return suspended;
                }
                break;
            }
            default:
                // Rethrows a failure the handler's resumed result carries, ending the coroutine
                // with it.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
