/*
 * Encodes a barcode's message into a pixel matrix once, at construction, and later scales that
 * matrix into an ARGB bitmap of a requested size. The constructor can URI-encode the message and
 * always asks for a zero margin. It passes a character-set hint only when the message charset
 * differs from the default, and a null message leaves matrix and size null. renderBitmap rounds
 * each requested side down to a whole multiple of the matrix dimension, optionally trims one side
 * to keep the aspect ratio, and paints each module as a block of identical pixels.
 */
package app.barcode;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;

import barcode.BarcodeData;

import checks.NullChecks;

import formats.FormatMapper;

import hints.EncodeOption;

import id.RenderedBarcode;

import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.EnumMap;

import matrix.PixelMatrix;

import support.BarcodeWriter;

import text.DefaultCharsets;

public final class BarcodeRenderer {
    /**
     * Null when the barcode had no message, and renderBitmap rejects that case.
     */
    public final PixelMatrix matrix;
    /**
     * Holds the matrix's module counts (columns by rows), not bitmap pixels, and is null whenever
     * matrix is null.
     */
    public final Size size;
    public final boolean keepAspect;
    public final int blackColor;
    public final int whiteColor;

    /**
     * barcodeData must be non-null, which is checked. When message is set, messageEncoding must
     * also be non-null, since equals is called on it.
     */
    public BarcodeRenderer(BarcodeData barcodeData, boolean uriEncode, boolean keepAspect, int blackColor, int whiteColor) {
        Size size;
        NullChecks.checkParameter("barcode", barcodeData);
        this.keepAspect = keepAspect;
        this.blackColor = blackColor;
        this.whiteColor = whiteColor;
        PixelMatrix encoded = null;
        String contents = barcodeData.message;
        if (contents != null) {
            if (uriEncode) {
                contents = Uri.encode(contents);
                NullChecks.checkExpression("encode(it)", contents);
            }
            EnumMap enumMap = new EnumMap(EncodeOption.class);
            ((AbstractMap) enumMap).put((Object) EncodeOption.MARGIN, (Object) 0);
            Charset defaultCharset = DefaultCharsets.DEFAULT;
            Charset messageCharset = barcodeData.messageEncoding;
            if (!messageCharset.equals(defaultCharset)) {
                EncodeOption type = EncodeOption.CHARACTER_SET;
                String name = messageCharset.name();
                NullChecks.checkExpression("messageEncoding.name()", name);
                ((AbstractMap) enumMap).put((Object) type, (Object) name);
            }
            encoded = new BarcodeWriter().encode(contents, FormatMapper.toWriterFormat(barcodeData.format), enumMap);
        }
        this.matrix = encoded;
        if (encoded == null) {
            size = null;
        } else {
            size = new Size(encoded.width, encoded.height);
        }
        this.size = size;
    }

    public final RenderedBarcode renderBitmap(float width, float height) {
        PixelMatrix pixelMatrix = this.matrix;
        if (pixelMatrix == null) {
            throw new IllegalArgumentException("The barcode Pixel Matrix cannot be null".toString());
        }
        if (!(width > 0.0F && height > 0.0F)) {
            throw new IllegalArgumentException(("\"The barcode sizes must be gratter than 0 (\"barcode_width\":" + width + ", \"barcode_height\":" + height + "\"!)").toString());
        }
        int columns = pixelMatrix.width;
        int bitmapWidth;
        // A one-column matrix takes the requested width, and a request no wider than the matrix
        // gets one pixel per column. Otherwise the width is rounded down to a whole multiple, e.g.
        // 250 with 21 columns gives 11 * 21 = 231.
        if (columns <= 1 || width <= columns) {
            bitmapWidth = columns > 1 ? columns : (int) width;
        } else {
            bitmapWidth = ((int) (width / columns)) * columns;
        }
        int rows = pixelMatrix.height;
        int bitmapHeight;
        if (rows <= 1 || height <= rows) {
            bitmapHeight = rows > 1 ? rows : (int) height;
        } else {
            bitmapHeight = ((int) (height / rows)) * rows;
        }
        // shrink one side so the bitmap keeps the matrix aspect ratio
        if (this.keepAspect && rows > 1) {
            // The width that matches the current height at the matrix ratio, with the smaller side
            // winning. For a 21x21 matrix at 231x105, fittedWidth = 21 * 105 / 21 = 105, so the
            // width drops to 105.
            int fittedWidth = columns * bitmapHeight / rows;
            if (bitmapWidth >= fittedWidth) {
                bitmapWidth = fittedWidth;
            } else {
                // The width is already the narrower side, so the height is reduced to match it
                // instead.
                bitmapHeight = rows * bitmapWidth / columns;
            }
        }
        // Integer division gives the pixel block per module, and the zero guards avoid dividing by
        // zero for an empty matrix.
        int pixelWidth = bitmapWidth / (columns == 0 ? 1 : columns);
        int pixelHeight = bitmapHeight / (rows == 0 ? 1 : rows);
        int[] pixels = new int[bitmapWidth * bitmapHeight];
        // Number of array entries covered by one matrix row: pixelHeight lines of the full bitmap
        // width.
        int rowStride = pixelHeight * bitmapWidth;
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < pixelMatrix.width; column++) {
                for (int line = 0; line < pixelHeight; line++) {
                    int start = (column * pixelWidth) + (row * rowStride) + (line * bitmapWidth);
                    int color = pixelMatrix.get(column, row) ? this.blackColor : this.whiteColor;
                    Arrays.fill(pixels, start, start + pixelWidth, color);
                }
            }
        }
        // The returned width and height are the final pixel sizes, which can differ from the
        // requested floats.
        return new RenderedBarcode(Bitmap.createBitmap(pixels, bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888), bitmapWidth, bitmapHeight);
    }
}
