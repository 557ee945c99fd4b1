/*
 * Holds one pass barcode (alternate text, message, charset name, format, expired flag and a
 * PDF417-to-QR switch) and renders it to an Android bitmap. Every public render call ends in the
 * eight-argument generateBarcodeBitmap. That method fills in hints, encodes the message through
 * BarcodeWriter into a BitGrid and paints set modules black, or gray when expired, on transparent
 * pixels. It can then wrap the result in a white rounded border sized from the set modules'
 * bounds. Static helpers turn scanned VisionBarcode results into instances, mapping their integer
 * format codes to ZXing formats. Instances travel as Parcelables that carry only altText, message,
 * encoding and the format name.
 */
package com.lorretix.lorretix.entities.pass;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.HintType;

import g9.BarcodeWriter;

import i9.BitGrid;

import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

import v5.VisionBarcode;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class Barcode implements Parcelable {

    /**
     * Does double duty: a BitGrid whose height equals it is treated as a 1D barcode, and the width
     * divided by it gives the rendered height, so a linear grid 200 modules wide becomes a 200 by
     * 200 bitmap.
     */
    private static final int MATRIX_1D_HEIGHT_WIDTH_RATIO = 1;
    private static final int QR_VERSION_QUIET_ZONE = 4;

    // the matrix size used for QR version 2
    private static final int SIZE_QR_VERSION_2 = 29;

    // the matrix size used for QR version 4
    private static final int SIZE_QR_VERSION_4 = 37;

    /**
     * Rebuilds instances through the private Parcel constructor, which reads the strings in the
     * same order writeToParcel writes them.
     */
    @NonNull
    public static final Parcelable.Creator<Barcode> CREATOR = new Parcelable.Creator() {
        @Override
        public Barcode createFromParcel(Parcel parcel) {
            return new Barcode(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return new Barcode[size];
        }
    };

    /**
     * messageEncoding is set from the message by the public constructor and is sent to the writer
     * as the charset hint unless it names ISO-8859-1.
     */
    @Nullable
    private String altText, message, messageEncoding;
    @Nullable
    private BarcodeFormat format;

    /**
     * expired only switches the module color to gray; convertFomatToQR is read by
     * convertFormatToQR for the generateBitmap calls and not by the SimplePass ones.
     */
    private boolean expired = false;
    private boolean convertFomatToQR = false;


    /**
     * Returns a new bitmap the size of the module bounds plus passepartout on every side: a white
     * rounded rectangle whose corner radius is also passepartout, with the source drawn over it.
     * The shift moves bounds.left and bounds.top to passepartout; with left 4 and passepartout 10
     * the shift is -(4 - 10) = 6, so source column 4 lands at column 10. Source pixels past the
     * new width or height fall outside the canvas and are dropped.
     */
    private static Bitmap addBarcodePassepartout(@NonNull Bitmap bitmapSrc, float passepartout, @NonNull RectF barcodeBounds) {

        // calculate the new bitmap size and create it with a transparent background
        final Bitmap bitmapBorder = Bitmap.createBitmap(
                (int) (barcodeBounds.width() + 2 * passepartout),
                (int) (barcodeBounds.height() + 2 * passepartout),
                Bitmap.Config.ARGB_8888
        );

        // configure the paint class
        final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(Color.WHITE);

        // configure the canvas
        final Canvas bitmapBorderCanvas = new Canvas(bitmapBorder);

        // draw the rounded rect filled, with a transparent background
        bitmapBorderCanvas.drawRoundRect(
                new RectF(0, 0, bitmapBorder.getWidth(), bitmapBorder.getHeight()),
                (float) passepartout,
                (float) passepartout,
                backgroundPaint
        );

        // compute translation
        final float translationX = -(barcodeBounds.left - (float) passepartout);
        final float translationY = -(barcodeBounds.top - (float) passepartout);

        // apply translation
        final Matrix matrix = new Matrix();
        matrix.setTranslate(translationX, translationY);

        // draw the barcode in the matrix with a space of passepartout
        bitmapBorderCanvas.drawBitmap(
                bitmapSrc,
                matrix,
                backgroundPaint
        );

        // return the new bitmap with WHITE passepartout
        return bitmapBorder;
    }

    /**
     * Only PDF_417 is swapped, and only while the convertFomatToQR flag is true; every other
     * format, including null, passes through unchanged.
     */
    @Nullable
    private BarcodeFormat convertFormatToQR() {
        if (convertFomatToQR && format == BarcodeFormat.PDF_417) {
            return BarcodeFormat.QR_CODE;
        } else {
            return format;
        }
    }

    @Nullable
    private static Bitmap generateBarcodeBitmap(
            @Nullable String message,
            @Nullable String messageEncoding,
            float width,
            float height,
            @Nullable BarcodeFormat format,
            boolean expired) {
        // Passes null hints, so the full overload builds an empty hint map of its own.
        return generateBarcodeBitmap(
                message,
                messageEncoding,
                width,
                height,
                format,
                expired,
                null
        );
    }

    @Nullable
    private static Bitmap generateBarcodeBitmap(
            @Nullable String message,
            @Nullable String messageEncoding,
            float width,
            float height,
            @Nullable BarcodeFormat format,
            boolean expired,
            @Nullable Map<HintType, Object> hints
    ) {
        // A passepartout of -1 fails the > 0 check further down, so no border is added.
        return generateBarcodeBitmap(
                message,
                messageEncoding,
                width,
                height,
                format,
                expired,
                hints,
                -1);
    }

    @Nullable
    private static Bitmap generateBarcodeBitmap(
            @Nullable String message,
            @Nullable String messageEncoding,
            float width,
            float height,
            @Nullable BarcodeFormat format,
            boolean expired,
            @Nullable Map<HintType, Object> hints,
            float passepartout
    ) {
        // VALIDATE PARAMETERS
        if (message == null || message.isEmpty() || format == null || width <= 0 || height <= 0) {
            // A null or empty message, a missing format or a non-positive size gives null without
            // calling the writer.
            return null;
        }

        Bitmap bitmap = null;

        // CREATE HINTS
        if (hints == null) {
            // A caller-supplied map is used as is, so it also receives the CHARACTER_SET entry
            // added below.
            hints = new EnumMap<>(HintType.class);
        }

        try {

            // SET CHARSET FOR NON ISO-8859-1 MESSAGES
            if (messageEncoding != null && !messageEncoding.equalsIgnoreCase(ISO_8859_1.displayName())) {
                // The comparison ignores case against the ISO-8859-1 display name; any other name,
                // such as UTF-8 from getCharsetMessageEncoder, is sent upper-cased as the charset
                // hint. A null encoding adds no hint.
                hints.put(HintType.CHARACTER_SET, messageEncoding.toUpperCase());
            }

            // ENCODE
            final BarcodeWriter barcodeWriter = new BarcodeWriter();
            // The requested size is truncated to int for the writer; the bitmap below takes the
            // BitGrid's own width and height, not these values.
            final BitGrid bitMatrix = barcodeWriter.encode(message, format, (int) width, (int) height, hints);

            // A single-row grid is a 1D code; the pixel loop repeats its one row down every line
            // of a square bitmap.
            boolean isLinear = bitMatrix.height == MATRIX_1D_HEIGHT_WIDTH_RATIO; // true with 1D barcodes

            // GENERATE THE BITMAP
            final int matrixWidth = bitMatrix.width;
            final int matrixHeight = isLinear ? matrixWidth / MATRIX_1D_HEIGHT_WIDTH_RATIO : bitMatrix.height;

            // Set modules get this color and unset ones are fully transparent, so the background
            // shows through unless a passepartout is added.
            final int color = expired ? Color.GRAY : Color.BLACK;
            bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);
            for (int y = 0; y < matrixHeight; y++) {
                for (int x = 0; x < matrixWidth; x++) {
                    bitmap.setPixel(
                            x,
                            y,
                            bitMatrix.get(x, isLinear ? 0 : y)
                                    ? color
                                    : 0x00FFFFFF // transparent white
                    );
                }
            }

            // The border is sized from the set modules' bounds rather than the whole bitmap, so
            // the width is the modules' span plus twice passepartout.
            if (passepartout > 0) { // ADD PASSEPARTOUT
                bitmap = addBarcodePassepartout(bitmap, passepartout, getBarcodeEffectiveBounds(bitMatrix));
            }
        } catch (Exception ignore) {
            // Any failure in the charset hint, the encoding or the drawing yields null, the same
            // result as invalid input.
            return null;
        }

        return bitmap;
    }

    /**
     * Bounding box of the set modules. right and bottom hold the largest column and row index of a
     * set module, not one past it. For 1D matrices top stays 0 and bottom is the height of the
     * stretched square bitmap.
     */
    @NonNull
    private static RectF getBarcodeEffectiveBounds(@NonNull BitGrid bitMatrix) {
        // calculate the effective canvas of the barcode
        // from the inputted BitGrid matrix

        final RectF rectF = new RectF();

        final boolean isLinear = bitMatrix.height == MATRIX_1D_HEIGHT_WIDTH_RATIO;
        float right = 0, bottom = 0;
        // A 1D grid has one row, so this loop runs once with y fixed at 0.
        for (int row = 0; row < bitMatrix.height; row++) {
            for (int column = 0; column < bitMatrix.width; column++) {
                final int y = isLinear ? 0 : row;
                if (bitMatrix.get(column, y)) {
                    if (rectF.top > y || rectF.top == 0) rectF.top = y;
                    if (rectF.left > column || rectF.left == 0) rectF.left = column;

                    if (column > right) right = column;
                    if (y > bottom) bottom = y;
                }
            }
        }

        rectF.right = right;
        rectF.bottom = isLinear ? bitMatrix.width / MATRIX_1D_HEIGHT_WIDTH_RATIO : bottom;
        return rectF;
    }

    /**
     * Scanned codes carry no alternate text; the empty encoding argument is ignored and the
     * constructor derives the charset from the raw value.
     */
    @NonNull
    public static Barcode getBarcodeFromGVBarcode(@NonNull VisionBarcode barcode) {
        return new Barcode(
                "",
                barcode.rawValue,
                "",
                getFormatFromGoogleVisionBarcodeFormat(barcode.format)

        );
    }

    /**
     * A null array gives an empty list, null entries are skipped, and the order follows the
     * SparseArray's index order.
     */
    @NonNull
    public static ArrayList<Barcode> getBarcodesFromGVBarcode(@Nullable SparseArray<? extends VisionBarcode> barcodeArray) {
        ArrayList<Barcode> barcodes = new ArrayList<>();

        if (barcodeArray != null) for (int i = 0; i < barcodeArray.size(); i++) {
            VisionBarcode barcode = barcodeArray.valueAt(i);

            if (barcode != null) {
                barcodes.add(
                        getBarcodeFromGVBarcode(barcode)
                );
            }
        }

        return barcodes;
    }

    /**
     * Returns the upper-cased display name of ISO-8859-1 when every character of the message fits
     * that charset, otherwise UTF-8; if the encoder check throws, the answer is also UTF-8.
     */
    @NonNull
    public static String getCharsetMessageEncoder(@Nullable String message) {
        boolean isLatin1 = false;

        try {
            final CharsetEncoder latin1Encoder = ISO_8859_1.newEncoder();

            if (latin1Encoder.canEncode(message)) {
                isLatin1 = true; // the message can be safely encoded to ISO-8859-1
            }
        } catch (Exception ignore) {
        }

        if (isLatin1) {
            return ISO_8859_1.displayName().toUpperCase();
        } else {
            return UTF_8.displayName().toUpperCase();
        }
    }

    /**
     * Maps the scanner's integer format codes one to one onto ZXing formats; any unlisted code
     * falls back to QR_CODE, so the result is never null.
     */
    @NonNull
    public static BarcodeFormat getFormatFromGoogleVisionBarcodeFormat(int format) {
        switch (format) {
            case 8:
                return BarcodeFormat.CODABAR;
            case 2:
                return BarcodeFormat.CODE_39;
            case 4:
                return BarcodeFormat.CODE_93;
            case 1:
                return BarcodeFormat.CODE_128;
            case 16:
                return BarcodeFormat.DATA_MATRIX;
            case 32:
                return BarcodeFormat.EAN_13;
            case 64:
                return BarcodeFormat.EAN_8;
            case 128:
                return BarcodeFormat.ITF;
            case 256:
                return BarcodeFormat.QR_CODE;
            case 512:
                return BarcodeFormat.UPC_A;
            case 1024:
                return BarcodeFormat.UPC_E;
            case 2048:
                return BarcodeFormat.PDF_417;
            case 4096:
                return BarcodeFormat.AZTEC;
            default:
                return BarcodeFormat.QR_CODE;
        }
    }

    /**
     * Equality uses only altText, message and format, the same fields hashCode uses; encoding,
     * expired and the conversion flag are ignored.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        Barcode barcode = (Barcode) obj;
        return Objects.equals(altText, barcode.altText)
                && Objects.equals(message, barcode.message)
                && format == barcode.format;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Applies the PDF417-to-QR flag and passes no hints; the size reaches the output only through
     * the writer.
     */
    @Nullable
    @AnyThread
    @WorkerThread
    public Bitmap generateBitmap(float width, float height) {
        return generateBarcodeBitmap(
                getMessage(),
                getMessageEncoding(),
                width,
                height,
                convertFormatToQR(),
                isExpired()
        );
    }

    /**
     * Same as the two-size call, then wraps the modules in a white rounded border of passepartout
     * pixels when that value is above zero.
     */
    @Nullable
    @AnyThread
    @WorkerThread
    public Bitmap generateBitmap(float width, float height, float passepartout) {
        return generateBarcodeBitmap(
                getMessage(),
                getMessageEncoding(),
                width,
                height,
                convertFormatToQR(),
                isExpired(),
                null,
                passepartout
        );
    }

    /**
     * Allows the PDF417-to-QR swap by default.
     */
    @Nullable
    @AnyThread
    @WorkerThread
    public Bitmap generateBitmapForSimplePass(float barcodeSize) {
        return generateBitmapForSimplePass(barcodeSize, true);
    }

    /**
     * Decides the PDF417 swap from the parameter, not the convertFomatToQR field, requests a
     * square of barcodeSize on each side and asks the writer for a margin of 2 through the MARGIN
     * hint. No passepartout is added.
     */
    @Nullable
    @AnyThread
    @WorkerThread
    public Bitmap generateBitmapForSimplePass(float barcodeSize, boolean allowConversionToQR) {
        // Convert PDF417 barcode format to QR code format for SimplePass
        final BarcodeFormat _format = format.equals(BarcodeFormat.PDF_417) && allowConversionToQR
                ? BarcodeFormat.QR_CODE
                : format;

        final Map<HintType, Object> hints = new EnumMap<>(HintType.class);
        hints.put(HintType.MARGIN, 2);

        // Generating square barcode
        return generateBarcodeBitmap(
                getMessage(),
                getMessageEncoding(),
                barcodeSize,
                barcodeSize,
                _format,
                isExpired(),
                hints
        );
    }

    @Nullable
    public String getAltText() {
        return altText;
    }

    @Nullable
    public BarcodeFormat getFormat() {
        return format;
    }

    @Nullable
    public String getMessage() {
        return message;
    }

    @Nullable
    public String getMessageEncoding() {
        return messageEncoding;
    }

    @Override
    public int hashCode() {
        return Objects.hash(altText, message, format);
    }

    public boolean isExpired() {
        return expired;
    }

    /**
     * Decides from the format alone by listing the ZXing 1D formats; it does not look at the
     * encoded grid the way the renderer does.
     */
    public boolean isLinear() {
        return format != null &&
                (format.equals(BarcodeFormat.CODABAR) || format.equals(BarcodeFormat.CODE_39)
                        || format.equals(BarcodeFormat.CODE_93) || format.equals(BarcodeFormat.CODE_128)
                        || format.equals(BarcodeFormat.EAN_8) || format.equals(BarcodeFormat.EAN_13)
                        || format.equals(BarcodeFormat.ITF) || format.equals(BarcodeFormat.UPC_A)
                        || format.equals(BarcodeFormat.UPC_E));
    }

    public void setAltText(@Nullable String altText) {
        this.altText = altText;
    }

    public void setConvertFomatToQR(boolean convertFomatToQR) {
        this.convertFomatToQR = convertFomatToQR;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public void setFormat(@Nullable BarcodeFormat format) {
        this.format = format;
    }

    public void setMessage(@Nullable String message) {
        this.message = message;
    }

    public void setMessageEncoding(@Nullable String encoding) {
        this.messageEncoding = encoding;
    }

    /**
     * Order must match the Parcel constructor. expired and the conversion flag are not written, so
     * they come back false. The format goes as its enum name, or null, and is read back with
     * valueOf when present.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(altText);
        parcel.writeString(message);
        parcel.writeString(messageEncoding);
        parcel.writeString(format == null ? null : format.name());
    }

    /**
     * The encoding argument is ignored: messageEncoding always comes from
     * getCharsetMessageEncoder, so it is either ISO-8859-1 or UTF-8.
     */
    public Barcode(@Nullable String altText,
                   @Nullable String message,
                   @Nullable String encoding, // not used
                   @Nullable BarcodeFormat format) {

        this.altText = altText;
        this.message = message;
        this.messageEncoding = Barcode.getCharsetMessageEncoder(message).toUpperCase();
        this.format = format;
    }

    /**
     * Reads the four strings in writeToParcel's order; a format name that is not a BarcodeFormat
     * constant makes valueOf throw.
     */
    private Barcode(@NonNull Parcel parcel) {
        this.altText = parcel.readString();
        this.message = parcel.readString();
        this.messageEncoding = parcel.readString();
        final String formatName = parcel.readString();
        this.format = formatName == null ? null : BarcodeFormat.valueOf(formatName);
    }

}
