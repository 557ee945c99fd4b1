package common;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import app.barcode.BarcodeRenderer;

import barcode.BarcodeData;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Small shared helpers: string concatenation, barcode images and dates for the watch responses,
 * and the drag behaviour's checks of its (never set) drag target.
 */
public final class Utils {
    private static final DateTimeFormatter WATCH_DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private Utils() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    /**
     * The barcode drawn black on white, height pixels high. A width of 0 or less draws one pixel per
     * module across.
     */
    public static Bitmap generateBarcodeImage(BarcodeData barcode, int width, int height) {
        BarcodeRenderer renderer = new BarcodeRenderer(barcode, false, false, Color.BLACK, Color.WHITE);
        float drawWidth = width > 0 ? width : renderer.size.getWidth();
        return (Bitmap) renderer.renderBitmap(drawWidth, height).getFirst();
    }

    /** A pass's relevant date as the watches show it, e.g. "2024-05-01 18:30". */
    public static String formatDateTime(OffsetDateTime dateTime) {
        return dateTime.format(WATCH_DATE_TIME);
    }

    /** The drag behaviour reaches here with no drag helper set: a lateinit read that fails. */
    public static void checkInterceptView(View view) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property dragHelper has not been initialized");
    }

    public static void checkTouchView(View view) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property dragHelper has not been initialized");
    }
}
