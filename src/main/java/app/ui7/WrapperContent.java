/*
 * Keeps the nine values that PassUiKt.BarcodeAtPositionEditor needs and, when given a composer,
 * calls that editor again with the item, position, both actions, the state and both paddings
 * exactly as stored.
 */
package app.ui7;

import app.compose.util.PassUiKt;

import app.core.Unit;

import app.functions.ComposableFunction;

import app.internal.ArityLambda;
import app.internal.ComposeFlags;

import app.ui.compose.ComposerBase;
import app.ui.compose.MutableStateHolder;

import app.ui6.PaddingValues;

import wallet.pass.BarcodeContent;

/**
 * Restart lambda for PassUiKt.BarcodeAtPositionEditor. It captures every argument so the call can be replayed with the
 * same values.
 */
public final class WrapperContent extends ArityLambda implements ComposableFunction {
    public final BarcodeContent item;
    public final int position;
    public final ComposableFunction primaryAction;
    public final ComposableFunction secondaryAction;
    public final MutableStateHolder state;
    public final PaddingValues padding;
    public final PaddingValues secondPadding;
    public final int changedFlags;
    public final int defaultFlags;

    public WrapperContent(BarcodeContent item, int position, ComposableFunction primaryAction, ComposableFunction secondaryAction, MutableStateHolder state, PaddingValues padding, PaddingValues secondPadding, int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke, which takes the composer and an integer.
        super(2);
        this.item = item;
        this.position = position;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.state = state;
        this.padding = padding;
        this.secondPadding = secondPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composer = (ComposerBase) obj;
        ((Number) obj2).intValue();
        // The composer is cast to androidx.compose.runtime.Composer here, and bit 0 is ORed into
        // changedFlags before updateChangedFlags, so 2 becomes 3; defaultFlags pass through as
        // stored.
        PassUiKt.BarcodeAtPositionEditor(item, position, primaryAction, secondaryAction, state, padding, secondPadding, (androidx.compose.runtime.Composer) composer, ComposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
