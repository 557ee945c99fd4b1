/*
 * Replayable composable that takes one of three forms, chosen by constructor. Kind 0 passes a
 * shape, a color and a remembered ContentLambda to r3_2.a; kind 1 renders through
 * PassFormUtils.renderFieldsSection; kind 2 renders through renderMainFieldsSection. All kinds
 * store their arguments in the same generic slots, each kind in its own order, and invoke casts
 * every slot back to the type its branch expects. A slot therefore means something different per
 * kind, so changing one constructor's mapping requires the matching branch to change too.
 */
package app.ui7;

import androidx.compose.material3.g0_2;
import androidx.compose.material3.q2_2;
import androidx.compose.material3.s2_2;

import app.compose.ContentLambda;
import app.compose.util.PassFormUtils;

import app.core.AnyFunction;
import app.core.Unit;

import app.encoder.ComposeBridgeHolder;

import app.functions.ClickAction;
import app.functions.ComposableFunction;
import app.functions.ComposeSlot3;
import app.functions.ThreeArgFunction;

import app.internal.ArityLambda;
import app.internal.ComposeFlags;

import app.loader.PassSection;

import app.shape.CornerShape;

import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import app.ui.compose.CompositionLocal;
import app.ui.compose.MutableStateHolder;

import app.ui.modifier.Modifier;
import app.ui.modifier.Modifier2;

import app.ui6.PaddingValues;

import java.util.List;

import wallet.pass.BarcodeContent;
import wallet.pass.PassCategory;

public final class ScreenContent extends ArityLambda implements ComposableFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final AnyFunction lambda;
    public final ClickAction onAction;
    public final ComposableFunction content;
    public final Object last;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 0 maps contentPadding to first, innerPadding to second, pass to third, selectedPass to
     * fourth, state to last and trailingContent to lambda.
     */
    public ScreenContent(PaddingValues contentPadding, BarcodeContent pass, BarcodeContent selectedPass, ClickAction onAction, PaddingValues innerPadding, ComposableFunction content, MutableStateHolder state, int changedFlags, int defaultFlags, ComposableFunction trailingContent) {
        super(2);
        this.kind = 0;
        this.first = contentPadding;
        this.third = pass;
        this.fourth = selectedPass;
        this.onAction = onAction;
        this.second = innerPadding;
        this.content = content;
        this.last = state;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.lambda = trailingContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int k = this.kind;
        Unit it = Unit.INSTANCE;
        ComposerBase composerBase = (ComposerBase) p1;
        int number = ((Number) p2).intValue();
        switch (k) {
            case 0:
                // Only kind 0 checks for skipping. When number & 0xb is 2 and the composer is
                // skipping, the break leaves the switch with nothing emitted.
                if ((number & 0xb) == 2) {
                    Composer composer = (Composer) composerBase;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                CompositionLocal shapesLocal = s2_2.a_4;
                Composer composer = (Composer) composerBase;
                // A CornerShape and a color are read from two composition locals at this point, so
                // they follow whatever the enclosing composition provides.
                CornerShape shape = ((q2_2) composer.consume(shapesLocal)).d;
                long color = ((androidx.compose.material3.e0_2) composer.consume(g0_2.a_4)).u();
                // The first slot (contentPadding) pads the modifier. The other kind 0 slots,
                // including second as the inner padding and last as the state, go to
                // ContentLambda, which is remembered under a fixed key.
                androidx.compose.material3.r3_2.a(
                        androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.m(Modifier.Companion, (PaddingValues) this.first), null, 3),
                        shape, color, 0L, 0.0F, 0.0F, null,
                        ComposeBridgeHolder.rememberComposableLambda(composerBase, -1577657707,
                                new ContentLambda((BarcodeContent) this.third, (BarcodeContent) this.fourth, this.onAction, (q.c1_2) this.second, this.content, (g0.l1_2) this.last, this.changedFlags, this.defaultFlags, (ComposableFunction) this.lambda)),
                        composerBase, 12582912, 120);
                break;
            case 1:
                // Kinds 1 and 2 forward their slots unchanged except for the flags: bit 0 is ORed
                // into changedFlags before updateChangedFlags, so stored flags of 4 are passed in
                // as 5.
                PassFormUtils.renderFieldsSection((List) this.first, (PassSection) this.second, (PassCategory) this.third, (functions.Callback3) this.fourth, (functions.Callback4) this.lambda, (functions.Callback1) this.onAction, (functions.Callback2) this.content, (modifiers.UiModifier) this.last, (runtime.ComposerApi) composerBase, ComposeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                // Kind 2 differs from kind 1 by having no section; its lambda slot holds the
                // onSelect action, which is passed after content.
                PassFormUtils.renderMainFieldsSection((List) this.first, (PassCategory) this.second, (functions.Callback3) this.third, (functions.Callback4) this.fourth, (functions.Callback1) this.onAction, (functions.Callback2) this.content, (functions.Callback1) this.lambda, (modifiers.UiModifier) this.last, (runtime.ComposerApi) composerBase, ComposeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        }
        return it;
    }

    /**
     * Kind 1 maps items, section, category, itemContent and fieldContent to first, second, third,
     * fourth and lambda, in that order.
     */
    public ScreenContent(List items, PassSection section, PassCategory category, ComposeSlot3 itemContent, ThreeArgFunction fieldContent, ClickAction onAction, ComposableFunction content, Modifier2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        kind = 1;
        this.first = items;
        this.second = section;
        this.third = category;
        this.fourth = itemContent;
        this.lambda = fieldContent;
        this.onAction = onAction;
        this.content = content;
        this.last = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 2 shifts the mapping: category takes second, itemContent third, fieldContent fourth and
     * onSelect lambda.
     */
    public ScreenContent(List items, PassCategory category, ComposeSlot3 itemContent, ThreeArgFunction fieldContent, ClickAction onAction, ComposableFunction content, ClickAction onSelect, Modifier2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        kind = 2;
        this.first = items;
        this.second = category;
        this.third = itemContent;
        this.fourth = fieldContent;
        this.onAction = onAction;
        this.content = content;
        this.lambda = onSelect;
        this.last = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
