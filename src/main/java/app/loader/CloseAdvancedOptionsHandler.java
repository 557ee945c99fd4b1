/*
 * Wraps a click callback that takes a Boolean expanded flag. When the flag is false, it first
 * launches a coroutine in the given scope with the scroll and bottom-sheet state. In every case it
 * then forwards the flag to the wrapped callback and returns Unit.
 */
package app.loader;

import app.compose.util.ComposeUtilsKt;
import app.flow.BottomSheetState;
import app.ui4.ScrollState;

import base.Unit;

import callbacks.ClickAction;

import lambdas.LocalFunctionOwner;
import lambdas.ReferenceLambda;

import runtime.CoroutineScopeHolder;

public final class CloseAdvancedOptionsHandler extends ReferenceLambda implements ClickAction {
    public final ClickAction callback;
    public final BottomSheetState bottomSheetState;
    public final CoroutineScopeHolder scope;
    public final ScrollState scrollState;

    public CloseAdvancedOptionsHandler(CoroutineScopeHolder coroutineScopeHolder, ClickAction clickAction, ScrollState scrollState, BottomSheetState bottomSheetState) {
        // The super call records an arity of one, an owner class, a name and a signature. invoke
        // never reads them.
        super(1, LocalFunctionOwner.class, "closeAdvancedOptions", "PassEditorDashboard$closeAdvancedOptions(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;Landroidx/compose/foundation/ScrollState;Landroidx/compose/material/BottomSheetState;Z)V", 0);
        this.scope = coroutineScopeHolder;
        this.callback = clickAction;
        this.scrollState = scrollState;
        this.bottomSheetState = bottomSheetState;
    }

    @Override
    public final Object invoke(Object p1) {
        // Unboxing the argument means a null argument throws NullPointerException before any work
        // is done.
        boolean expanded = (Boolean) p1;
        if (!expanded) {
            // Only the collapse case, false, starts this coroutine. Expanding goes straight to the
            // callback.
            DelayThenRunContinuation continuation = new DelayThenRunContinuation(this.scrollState, this.bottomSheetState, null);
            ComposeUtilsKt.launchCoroutine(this.scope, null, null, continuation, 3);
        }
        Boolean value = expanded;
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
