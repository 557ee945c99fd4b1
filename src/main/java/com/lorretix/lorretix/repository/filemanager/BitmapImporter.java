package com.lorretix.lorretix.repository.filemanager;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.OpenableColumns;
import android.util.Log;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import com.lorretix.lorretix.entities.pass.Barcode;
import com.lorretix.lorretix.entities.pass.Pass;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;

/**
 * A pass made from a picture (an image file, a PDF page, a camera shot): the picture is kept as the
 * pass's source image, the barcodes ZXing finds in it become the pass's barcodes, and the file name
 * its title. Such a pass is the user's own, so it may be edited.
 */
public final class BitmapImporter {
    private static final String TAG = "BitmapImporter";

    private BitmapImporter() {
    }

    /** The barcodes in the picture, in the order ZXing finds them. */
    public static ArrayList<Barcode> findBarcodes(Bitmap image) {
        ArrayList<Barcode> barcodes = new ArrayList<>();
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        image.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            Result[] results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(bitmap, hints);
            for (Result result : results) {
                barcodes.add(new Barcode("", result.getText(), null, result.getBarcodeFormat()));
            }
        } catch (NotFoundException e) {
            Log.d(TAG, "findBarcodes: no barcode");
        }
        return barcodes;
    }

    /**
     * The pass of a picture; the error is NO_BARCODE_FOUND when no barcode was searched for or
     * found (the pass is still given).
     */
    static PassFileManager.ImportResult passFromImage(Bitmap image, String title, boolean searchBarcodes) {
        Pass pass = new Pass();
        pass.setManualCreated(true);
        pass.setFooter(image);
        pass.setOrganizationName(title);
        pass.setDescription(title);
        ArrayList<Barcode> barcodes = searchBarcodes ? findBarcodes(image) : new ArrayList<>();
        pass.setBarcodes(barcodes);
        return new PassFileManager.ImportResult(pass, barcodes.isEmpty() ? ImportError.NO_BARCODE_FOUND : null);
    }

    /** The file's display name without its extension ("ticket.png" gives "ticket"). */
    static String titleOf(Context context, Uri uri) {
        String name = null;
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
            } catch (RuntimeException ignored) {
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment() == null ? "" : uri.getLastPathSegment();
        }
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /** Reads an image file into a pass; searchBarcodes false leaves the barcodes to the caller. */
    public static class ImportTask extends AsyncTask<Uri, Void, PassFileManager.ImportResult> {
        private final Context context;
        private final boolean searchBarcodes;
        private final PassImportListener listener;

        public ImportTask(Context context, PassImportListener listener) {
            this(context, true, listener);
        }

        public ImportTask(Context context, boolean searchBarcodes, PassImportListener listener) {
            this.context = context;
            this.searchBarcodes = searchBarcodes;
            this.listener = listener;
        }

        @Override
        protected PassFileManager.ImportResult doInBackground(Uri... uris) {
            Uri uri = uris.length > 0 ? uris[0] : null;
            if (uri == null) {
                return new PassFileManager.ImportResult(null, ImportError.FILE_NOT_READABLE);
            }
            Bitmap image;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                image = in == null ? null : BitmapFactory.decodeStream(in);
            } catch (IOException | SecurityException e) {
                Log.e(TAG, "ImportTask: " + uri, e);
                image = null;
            }
            if (image == null) {
                return new PassFileManager.ImportResult(null, ImportError.FILE_NOT_READABLE);
            }
            return passFromImage(image, titleOf(context, uri), searchBarcodes);
        }

        @Override
        protected void onPostExecute(PassFileManager.ImportResult result) {
            if (result.error == null) {
                listener.onImportSucceeded(result.pass);
            } else {
                listener.onImportFailed(result.pass, result.error);
            }
        }
    }
}
