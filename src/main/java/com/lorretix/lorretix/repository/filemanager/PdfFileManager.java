package com.lorretix.lorretix.repository.filemanager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;

/**
 * A pass made from a PDF: its first page, drawn at twice its size, is read as a picture
 * (BitmapImporter). A PDF protected by a password cannot be opened (FILE_PROTECTED).
 */
public final class PdfFileManager {
    private static final String TAG = "PdfFileManager";

    private PdfFileManager() {
    }

    public static class PdfImportTask extends AsyncTask<Uri, Void, PassFileManager.ImportResult> {
        private final Context context;
        private final PassImportListener listener;

        public PdfImportTask(Context context, PassImportListener listener) {
            this.context = context;
            this.listener = listener;
        }

        @Override
        protected PassFileManager.ImportResult doInBackground(Uri... uris) {
            Uri uri = uris.length > 0 ? uris[0] : null;
            if (uri == null) {
                return new PassFileManager.ImportResult(null, ImportError.FILE_NOT_READABLE);
            }
            try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r")) {
                if (descriptor == null) {
                    return new PassFileManager.ImportResult(null, ImportError.FILE_NOT_READABLE);
                }
                try (PdfRenderer renderer = new PdfRenderer(descriptor)) {
                    if (renderer.getPageCount() == 0) {
                        return new PassFileManager.ImportResult(null, ImportError.NO_BARCODE_FOUND);
                    }
                    try (PdfRenderer.Page page = renderer.openPage(0)) {
                        Bitmap image = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
                        image.eraseColor(Color.WHITE);
                        page.render(image, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        return BitmapImporter.passFromImage(image, BitmapImporter.titleOf(context, uri), true);
                    }
                }
            } catch (SecurityException e) {
                return new PassFileManager.ImportResult(null, ImportError.FILE_PROTECTED);
            } catch (IOException | RuntimeException e) {
                Log.e(TAG, "PdfImportTask: " + uri, e);
                return new PassFileManager.ImportResult(null, ImportError.FILE_NOT_READABLE);
            }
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
