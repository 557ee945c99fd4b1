/*
 * Stores the full argument set for Intrinsics.renderPassContent and calls it each time it is
 * invoked with a composer. The constructor only copies its twenty arguments into final fields, so
 * every invocation renders with the same captured values. Only the composer comes from the call.
 */
package app.barcode.ui;

import android.graphics.Bitmap;

import java.util.List;

import app.runtime.Unit;

import app.compose.function.ComposableFunction;
import app.compose.internal.ComposeHelpers;
import app.compose.internal.LambdaBase;
import app.compose.modifier.Modifier2;
import app.ui.compose.ComposerBase;
import app.wear.parcel.Intrinsics;
import wallet.pass.BarcodeContent;
import wallet.pass.PassCategory;

public final class ContentLambda extends LambdaBase implements ComposableFunction {

    public final PassCategory state;
    public final BarcodeContent callbacks;
    public final List firstItems;
    public final List secondItems;
    public final List thirdItems;
    public final List fourthItems;
    public final String label;
    public final Bitmap imageA;
    public final Bitmap imageB;
    public final Bitmap imageC;
    public final Bitmap imageD;
    public final Bitmap imageE;
    public final long startMs;
    public final long endMs;
    public final long stepMs;
    public final boolean isLoading;
    public final Modifier2 modifier;
    public final int flags;
    public final int width;
    public final int height;

    public ContentLambda(PassCategory state, BarcodeContent callbacks, List firstItems,
                         List secondItems, List thirdItems, List fourthItems, String label,
                         Bitmap imageA, Bitmap imageB, Bitmap imageC, Bitmap imageD, Bitmap imageE,
                         long startMs, long endMs, long stepMs, boolean isLoading,
                         Modifier2 modifier, int flags, int width, int height) {
        // The 2 matches the two arguments that invoke accepts.
        super(2);
        this.state = state;
        this.callbacks = callbacks;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
        this.fourthItems = fourthItems;
        this.label = label;
        this.imageA = imageA;
        this.imageB = imageB;
        this.imageC = imageC;
        this.imageD = imageD;
        this.imageE = imageE;
        this.startMs = startMs;
        this.endMs = endMs;
        this.stepMs = stepMs;
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.flags = flags;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer argument must be a ComposerBase, and the second argument must be a Number,
        // or the casts throw.
        ComposerBase composer = (ComposerBase) composerArg;
        ((Number) changedArg).intValue();

        // flags gets bit 0 set before changedFlagsOf, so flags 4 is converted from 5. width is
        // converted unchanged, and height is passed as the raw final argument.
        Intrinsics.renderPassContent(
                this.state, this.callbacks, this.firstItems, this.secondItems,
                this.thirdItems, this.fourthItems, this.label, this.imageA,
                this.imageB, this.imageC, this.imageD, this.imageE,
                this.startMs, this.endMs, this.stepMs, this.isLoading,
                this.modifier, composer,
                ComposeHelpers.changedFlagsOf(this.flags | 1),
                ComposeHelpers.changedFlagsOf(this.width),
                this.height
        );

        return Unit.INSTANCE;
    }
}
