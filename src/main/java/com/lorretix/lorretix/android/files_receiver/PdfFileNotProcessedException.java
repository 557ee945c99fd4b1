/*
 * Checked exception raised when a file cannot be turned into a Bitmap.
 */
package com.lorretix.lorretix.android.files_receiver;

public final class PdfFileNotProcessedException extends Exception {
    public PdfFileNotProcessedException() {
        super("Unable to process file to a Bitmap");
    }
}
