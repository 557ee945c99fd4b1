/*
 * Replayable call to ComposeHelpers.ContentContainer that keeps the two spacings, the content
 * function and the changed flags, and on invoke passes them back together with the composer it
 * receives.
 */
package app.ui7;

import app.core.Unit;

import app.functions.ComposableFunction;

import app.internal.ArityLambda;
import app.internal.ComposeFlags;

import app.ui.compose.ComposerBase;

import app.ui3.ComposeHelpers;

public final class ContentWrapper extends ArityLambda implements ComposableFunction {
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final ComposableFunction content;
    public final int changedFlags;

    public ContentWrapper(float horizontalSpacing, float verticalSpacing, ComposableFunction content, int changedFlags) {
        super(2);
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composer = (ComposerBase) obj;
        ((Number) obj2).intValue();
        ComposeHelpers.ContentContainer(horizontalSpacing, verticalSpacing, content, composer, ComposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
