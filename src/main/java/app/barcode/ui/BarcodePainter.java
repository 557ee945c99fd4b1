/*
 * Paints a barcode image into a draw area. The constructor resolves optional arguments from
 * bitmask i and builds a BarcodeRenderer from the content and colours. It takes the renderer's
 * size as the intrinsic size and fails if there is none. draw picks a target size, asks the
 * renderer for a bitmap of that size and places the bitmap inside the canvas using the stored
 * alignment.
 */
package app.barcode.ui;

import android.graphics.Bitmap;
import android.util.Size;

import androidx.compose.ui.graphics.GraphicsConversions;

import app.barcode.BarcodeRenderer;
import composeutil.PackedValues;
import app.compose.util.UiHelpers;
import app.context.ParseContext;
import core.ValueTriple;
import drawing.DrawingScope;
import app.encoder.ComposeBridgeHolder;
import geometry.FloatSize;
import gfx.BitmapImage;
import gfx.ColorConstants;
import painting.PainterBase;
import wallet.pass.BarcodeContent;
import passscreen.PassComposables;
import ui.BiasLayoutAlignment;
import ui.LayoutAlignment;
import unit.PackedOffset;
import unit.PackedSize;
import unit.WritingDirection;

public final class BarcodePainter extends PainterBase {
    /**
     * $height and $width are target sizes in dp. A value not above 0, such as the -1 set by bits 4
     * and 2 of i, makes draw use the canvas size on that axis.
     */
    public final float $height;
    public final float $width;
    public final LayoutAlignment $barcode;
    public final BarcodeRenderer $alignment;
    public final long barcodeState;

    public BarcodePainter(BarcodeContent barcodeContent, float f, float f2, long color, BiasLayoutAlignment alignment, int i) {
        super();
        long offset;
        PassComposables.checkParameterNotNull("barcode", barcodeContent);
        // Bits of i choose defaults: 32 sets the offset, 64 the foreground, 128 the background
        // (otherwise 0) and 256 the alignment. Bit 16 becomes the renderer's third argument.
        if ((i & 32) != 0) {
            offset = PackedOffset.DEFAULT_OFFSET;
        } else {
            offset = 0;
        }
        if ((i & 64) != 0) {
            color = ColorConstants.DEFAULT_FOREGROUND;
        }
        long foreground = color;
        long background = 0;
        if ((i & 128) != 0) {
            background = ColorConstants.DEFAULT_BACKGROUND;
        }
        if ((i & 256) != 0) {
            alignment = ParseContext.defaultAlignment;
        }
        PassComposables.checkParameterNotNull("alignment", alignment);
        boolean flag = (i & 16) != 0;
        this.$width = (i & 2) != 0 ? -1 : f;
        this.$height = (i & 4) != 0 ? -1 : f2;
        this.$barcode = alignment;
        this.$alignment = new BarcodeRenderer(UiHelpers.toBarcodeFormat(barcodeContent), false, flag, GraphicsConversions.toArgb(foreground), GraphicsConversions.toArgb(background));
        Size size = this.$alignment.size;
        boolean valid = false;
        PackedSize packedSize = null;
        // A null renderer size leaves packedSize null, which fails the requirement below.
        if (size != null) {
            packedSize = new PackedSize(PackedValues.pack(size.getWidth(), size.getHeight()));
        }
        if (packedSize != null) {
            int marker = PackedOffset.MARKER;
            // Both offset coordinates and both size dimensions must be non-negative; x and width
            // are the high 32 bits of their packed longs.
            if (((int) (offset >> 32)) >= 0 && PackedOffset.yOf(offset) >= 0 && ((int) (packedSize.packed >> 32)) >= 0 && PackedSize.heightOf(packedSize.packed) >= 0) {
                valid = true;
            }
        }
        if (!valid) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Stored once, so getIntrinsicSize returns the renderer's size converted to float
        // components.
        this.barcodeState = PackedValues.toFloatSize(packedSize.packed);
    }

    @Override
    public final long getIntrinsicSize() {
        return this.barcodeState;
    }

    @Override
    public final void draw(DrawingScope drawScope) {
        float width;
        float height;
        PassComposables.checkParameterNotNull("<this>", drawScope);
        // Any exception while sizing, rendering or drawing is caught and ignored, so a failed
        // frame draws nothing instead of throwing.
        try {
            BarcodeRenderer barcodeRenderer = this.$alignment;
            float widthDp = this.$width;
            // Example: with $width -1 and a canvas 300 px wide, the bitmap is requested 300 px
            // wide.
            if (Float.compare(widthDp, (float) 0) > 0) {
                width = drawScope.dpToPx(widthDp);
            } else {
                width = FloatSize.widthOf(drawScope.canvasSize());
            }
            float heightDp = this.$height;
            if (Float.compare(heightDp, (float) 0) > 0) {
                height = drawScope.dpToPx(heightDp);
            } else {
                height = FloatSize.heightOf(drawScope.canvasSize());
            }
            ValueTriple renderBitmap = barcodeRenderer.renderBitmap(width, height);
            Object obj = renderBitmap.first;
            int intValue = ((Number) renderBitmap.second).intValue();
            int intValue2 = ((Number) renderBitmap.third).intValue();
            BitmapImage image = GraphicsConversions.asImageBitmap((Bitmap) obj);
            LayoutAlignment alignment = this.$barcode;
            // Uses the pixel size the renderer reports rather than the requested size, so
            // alignment works on the bitmap actually produced.
            long imageSize = PackedValues.pack(intValue, intValue2);
            long canvasSize = PackedValues.pack((int) FloatSize.widthOf(drawScope.canvasSize()), (int) FloatSize.heightOf(drawScope.canvasSize()));
            WritingDirection layoutDirection = drawScope.getLayoutDirection();
            // The cast holds because the constructor only ever stores a BiasLayoutAlignment; the
            // canvas size is truncated to whole pixels before aligning.
            long position = ((BiasLayoutAlignment) alignment).align(imageSize, canvasSize, layoutDirection);
            DrawingScope.drawImageDefault(drawScope, image, ComposeBridgeHolder.packOffset((int) (position >> 32), PackedOffset.yOf(position)), null, 60);
        } catch (Exception unused) {
        }
    }
}
