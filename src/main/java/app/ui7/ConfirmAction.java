/*
 * Click handler that hands a BarcodeContent and a depth to a two-argument function and sets a
 * boolean state holder to false. The constructor used fixes kind: the (item, callback, onBack,
 * depth) order gives kind 0 and the (item, onBack, depth, callback) order gives kind 1, and invoke
 * branches on that kind.
 */
package app.ui7;

import app.core.Unit;

import app.functions.ClickCallback;
import app.functions.ComposableFunction;

import app.internal.ArityLambda;

import app.ui.compose.MutableStateHolder;

import wallet.pass.BarcodeContent;

public final class ConfirmAction extends ArityLambda implements ClickCallback {
    public final int kind;
    public final BarcodeContent item;
    public final MutableStateHolder callback;
    public final ComposableFunction onBack;
    public final int depth;

    public ConfirmAction(BarcodeContent item, MutableStateHolder callback, ComposableFunction onBack, int depth) {
        super(0);
        kind = 0;
        this.item = item;
        this.callback = callback;
        this.onBack = onBack;
        this.depth = depth;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        ComposableFunction onBack = this.onBack;
        int depth = this.depth;
        MutableStateHolder callback = this.callback;
        BarcodeContent item = this.item;
        Unit INSTANCE = Unit.INSTANCE;
        switch (k) {
            // Kind 0 clears the state even when item is null, so the flag goes false without
            // onBack ever being called.
            case 0:
                if (item != null) {
                    onBack.invoke(item, depth);
                }
                callback.setValue(Boolean.valueOf(false));
                break;
            default:
                // Only dismisses when there is an item to hand over
                if (item != null) {
                    onBack.invoke(item, depth);
                    callback.setValue(Boolean.valueOf(false));
                }
        }
        return INSTANCE;
    }

    /**
     * Takes the same fields as the first constructor; only the parameter order differs, and that
     * order is what selects kind 1.
     */
    public ConfirmAction(BarcodeContent item, ComposableFunction onBack, int depth, MutableStateHolder callback) {
        super(0);
        kind = 1;
        this.item = item;
        this.onBack = onBack;
        this.depth = depth;
        this.callback = callback;
    }
}
