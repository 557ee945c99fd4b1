/*
 * Captures the arguments for one of two composable renderers and replays them whenever it is
 * invoked with a composer and change flags. The first constructor sets variant 0 and stores
 * pass-image arguments. The second sets variant 1 and stores barcode-content arguments in the same
 * Object-typed fields. invoke unpacks the composer and the flags number and calls renderContent.
 * renderContent casts the stored values back to the types the chosen renderer expects and forwards
 * them together with the composer.
 */
package app.barcode.ui;

import android.graphics.Bitmap;

import java.util.List;

import app.runtime.Unit;

import app.compose.function.ComposableFunction;
import app.compose.internal.ComposeHelpers;
import app.compose.internal.LambdaBase;
import app.compose.modifier.Modifier2;
import app.compose.style.ItemStyle;
import app.compose.util.PassFormUtils;
import app.ui.compose.ComposerBase;
import app.ui6.ContentOptions;
import app.wear.parcel.Intrinsics;
import wallet.pass.BarcodeContent;
import wallet.pass.PassCategory;

public final class BitmapContentLambda extends LambdaBase implements ComposableFunction {

    // 0: pass images, 1: barcode content
    public final int variant;

    // Field declarations
    public final Modifier2 modifier;
    public final List images;
    /**
     * Holds a PassCategory when variant is 0 and a BarcodeContent when variant is 1. renderContent
     * picks the cast from variant alone.
     */
    public final Object content;
    /**
     * Like content, style, colors and mask change type with variant. For variant 0 they are
     * ItemStyle, ContentOptions and Bitmap; for variant 1 each is a List.
     */
    public final Object style;
    public final Bitmap image;
    public final Bitmap background;
    public final Bitmap overlay;
    public final String title;
    public final long delayMs;
    public final boolean enabled;
    public final long durationMs;
    public final long fadeMs;
    public final Object colors;
    public final int layoutFlags;
    public final int mode;
    public final int index;
    public final Object mask;

    // Constructor for PassFormUtils.renderPassImages path
    public BitmapContentLambda(List images, PassCategory category, Bitmap image, Bitmap background,
                               Bitmap overlay, Bitmap mask, String title, boolean enabled,
                               long delayMs, long durationMs, long fadeMs, Modifier2 modifier,
                               ItemStyle style, ContentOptions colors, int layoutFlags,
                               int mode, int index) {
        // The 2 matches the two arguments that invoke accepts.
        super(2);
        // Setting variant 0 alongside the PassCategory, Bitmap mask, ItemStyle and ContentOptions
        // is what keeps the casts in the pass-images branch of renderContent valid.
        variant = 0;
        this.images = images;
        this.content = category;
        this.image = image;
        this.background = background;
        this.overlay = overlay;
        this.mask = mask;
        this.title = title;
        this.enabled = enabled;
        this.delayMs = delayMs;
        this.durationMs = durationMs;
        this.fadeMs = fadeMs;
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.layoutFlags = layoutFlags;
        this.mode = mode;
        this.index = index;
    }

    // Constructor for Intrinsics.renderBarcodeContent path
    public BitmapContentLambda(BarcodeContent barcode, List images, List mask, List style,
                               List colors, String title, Bitmap image, Bitmap background,
                               Bitmap overlay, long delayMs, long durationMs, long fadeMs,
                               boolean enabled, Modifier2 modifier, int layoutFlags,
                               int mode, int index) {
        super(2);
        // Variant 1 routes renderContent to the barcode branch, where content, mask, style and
        // colors are cast to BarcodeContent and List.
        variant = 1;
        this.content = barcode;
        this.images = images;
        this.mask = mask;
        this.style = style;
        this.colors = colors;
        this.title = title;
        this.image = image;
        this.background = background;
        this.overlay = overlay;
        this.delayMs = delayMs;
        this.durationMs = durationMs;
        this.fadeMs = fadeMs;
        this.enabled = enabled;
        this.modifier = modifier;
        this.layoutFlags = layoutFlags;
        this.mode = mode;
        this.index = index;
    }

    public final void renderContent(ComposerBase composer, int changed) {
        int v = variant;
        Object maskArg = mask;
        Object styleArg = style;
        Object colorsArg = colors;
        int layoutFlag = layoutFlags;
        int modeFlag = mode;

        // Any nonzero variant takes the barcode branch, although the constructors only ever set 0
        // or 1.
        if (v != 0) {
            // layoutFlags is ORed with 1 before changedFlagsOf, so bit 0 is always set in the
            // first flags value; for example, 6 becomes 7. mode is converted as it is, and index
            // is passed unchanged.
            Intrinsics.renderBarcodeContent(
                    (BarcodeContent) content, images, (List) maskArg, (List) styleArg, (List) colorsArg,
                    title, image, background, overlay, delayMs, durationMs, fadeMs, enabled,
                    modifier, composer,
                    ComposeHelpers.changedFlagsOf(layoutFlag | 1),
                    ComposeHelpers.changedFlagsOf(modeFlag), index
            );
        } else {
            // Uses the same flag handling as the barcode branch. Here the mask argument is a
            // Bitmap rather than a List, matching the variant 0 constructor.
            PassFormUtils.renderPassImages(
                    images, (PassCategory) content, image, background, overlay,
                    (Bitmap) maskArg, title, enabled, delayMs, durationMs, fadeMs, modifier,
                    (ItemStyle) styleArg, (ContentOptions) colorsArg, composer,
                    ComposeHelpers.changedFlagsOf(layoutFlag | 1),
                    ComposeHelpers.changedFlagsOf(modeFlag), index
            );
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        // changedArg must be a Number, or this cast throws ClassCastException before anything is
        // rendered.
        int changed = ((Number) changedArg).intValue();
        if (variant != 0) {
            renderContent(composer, changed);
        } else {
            renderContent(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
