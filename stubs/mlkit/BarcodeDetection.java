// Stand-in helper of the ML Kit barcode scanner stand-ins (BarcodeScannerImpl, BarcodeScanning):
// detection hands on to ZXing (MultiFormatReader through GenericMultipleBarcodeReader, TRY_HARDER)
// on the image's luminance, turned upright by its rotation; each ZXing result becomes an ML Kit
// Barcode (app.geometry.PointBounds over na.f_2(0, app.compose.util.sf)) with the ML Kit format
// bit, raw / display value, value type and corner points (in upright image coordinates).
package mlkit;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public final class BarcodeDetection {
    /** ML Kit's Barcode.FORMAT_ALL_FORMATS. */
    public static final int FORMAT_ALL = 0;

    private BarcodeDetection() {
    }

    /** The ML Kit Barcode.FORMAT_* bit of a ZXing format (0 = unknown). */
    public static int mlKitFormat(BarcodeFormat format) {
        switch (format) {
            case CODE_128: return 1;
            case CODE_39: return 2;
            case CODE_93: return 4;
            case CODABAR: return 8;
            case DATA_MATRIX: return 16;
            case EAN_13: return 32;
            case EAN_8: return 64;
            case ITF: return 128;
            case QR_CODE: return 256;
            case UPC_A: return 512;
            case UPC_E: return 1024;
            case PDF_417: return 2048;
            case AZTEC: return 4096;
            default: return 0;
        }
    }

    /** ML Kit's Barcode.TYPE_* of a value, read from its form as ML Kit's parser does. */
    public static int valueType(BarcodeFormat format, String text) {
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        if ((format == BarcodeFormat.EAN_13) && (text.startsWith("978") || text.startsWith("979"))) {
            return 3; // ISBN
        }
        if (format == BarcodeFormat.EAN_13 || format == BarcodeFormat.EAN_8 || format == BarcodeFormat.UPC_A || format == BarcodeFormat.UPC_E) {
            return 5; // PRODUCT
        }
        if (lower.startsWith("http://") || lower.startsWith("https://") || lower.startsWith("urlto:")) {
            return 8; // URL
        }
        if (lower.startsWith("wifi:")) {
            return 9;
        }
        if (lower.startsWith("mailto:") || lower.startsWith("matmsg:")) {
            return 2; // EMAIL
        }
        if (lower.startsWith("tel:")) {
            return 4; // PHONE
        }
        if (lower.startsWith("sms:") || lower.startsWith("smsto:")) {
            return 6; // SMS
        }
        if (lower.startsWith("geo:")) {
            return 10;
        }
        if (lower.startsWith("begin:vcard") || lower.startsWith("mecard:")) {
            return 1; // CONTACT_INFO
        }
        if (lower.startsWith("begin:vevent")) {
            return 11; // CALENDAR_EVENT
        }
        return 7; // TEXT
    }

    /** Detects every barcode of the image; formats is an OR of ML Kit format bits (0 = all). */
    public static List<app.geometry.PointBounds> detect(image.FrameInput image, int formats) {
        LuminanceSource source = luminance(image);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        Collection<BarcodeFormat> possible = EnumSet.noneOf(BarcodeFormat.class);
        for (BarcodeFormat format : BarcodeFormat.values()) {
            int bit = mlKitFormat(format);
            if (bit != 0 && (formats == FORMAT_ALL || (formats & bit) != 0)) {
                possible.add(format);
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, possible);
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        Result[] results;
        try {
            results = new GenericMultipleBarcodeReader(reader).decodeMultiple(new BinaryBitmap(new HybridBinarizer(source)), hints);
        } catch (NotFoundException e) {
            results = new Result[0];
        }
        List<app.geometry.PointBounds> barcodes = new ArrayList<>();
        for (Result result : results) {
            String text = result.getText();
            ResultPoint[] resultPoints = result.getResultPoints();
            Point[] corners = new Point[resultPoints == null ? 0 : resultPoints.length];
            for (int i = 0; i < corners.length; i++) {
                corners[i] = new Point(Math.round(resultPoints[i].getX()), Math.round(resultPoints[i].getY()));
            }
            app.compose.util.sf parcel = new app.compose.util.sf(mlKitFormat(result.getBarcodeFormat()), text, text,
                    valueType(result.getBarcodeFormat(), text), corners);
            barcodes.add(new app.geometry.PointBounds(new na.f_2(0, parcel)));
        }
        return barcodes;
    }

    /** The upright luminance of the image (the Y plane of NV21 / YV12 buffers, or the bitmap). */
    private static LuminanceSource luminance(image.FrameInput image) {
        int width = image.width;
        int height = image.height;
        byte[] luma;
        if (image.bitmap != null) {
            Bitmap bitmap = image.bitmap;
            width = bitmap.getWidth();
            height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            if (image.rotation == 0) {
                return new RGBLuminanceSource(width, height, pixels);
            }
            luma = new byte[width * height];
            for (int i = 0; i < pixels.length; i++) {
                int p = pixels[i];
                int r = (p >> 16) & 0xff;
                int g = (p >> 8) & 0xff;
                int b = p & 0xff;
                luma[i] = (byte) ((r + 2 * g + b) / 4);
            }
        } else {
            ByteBuffer buffer = image.byteBuffer.duplicate();
            buffer.rewind();
            luma = new byte[Math.min(buffer.remaining(), width * height)];
            buffer.get(luma);
            if (luma.length < width * height) {
                throw new IllegalArgumentException("Image buffer is smaller than " + width + "x" + height);
            }
        }
        int rotation = image.rotation;
        while (rotation > 0) {
            luma = rotate90(luma, width, height);
            int swap = width;
            width = height;
            height = swap;
            rotation -= 90;
        }
        return new PlanarYUVLuminanceSource(luma, width, height, 0, 0, width, height, false);
    }

    /** The plane turned 90 degrees clockwise (the result is height wide). */
    private static byte[] rotate90(byte[] plane, int width, int height) {
        byte[] rotated = new byte[plane.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                rotated[x * height + (height - 1 - y)] = plane[y * width + x];
            }
        }
        return rotated;
    }
}
