/*
 * Variant of BitmapFilesReceiver whose intent also carries a barcode list under the scanner's
 * BARCODE_PARCELABLE_EXTRA key. The image file named by the data URI is deleted in both callbacks.
 * When the importer builds a pass but finds no barcode, the scanner's barcodes are attached and
 * the pass is handled as usual.
 */
package com.lorretix.lorretix.repository.filemanager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.Barcode;
import com.lorretix.lorretix.entities.pass.Pass;

import java.io.File;
import java.util.ArrayList;

public class BitmapFilesReceiverFromBarcodeScanner extends BitmapFilesReceiver {

    @Override
    public void startImport() {
        Context context = getApplicationContext();

        Intent intent = getIntent();

        Uri uri = intent.getData();

        new BitmapImporter.ImportTask(context, false, this).execute(uri);

    }


    @Override
    public void onImportResult(Pass pass, ImportError error) {
        try {
            // The image is treated as a temporary file: its path comes from the data URI, it is
            // deleted whatever the outcome, and delete failures are ignored.
            File file = new File(getIntent().getData().getPath());
            file.delete();
        } catch (Exception ignored) {
        }

        ArrayList<Barcode> barcodeParcelableList = getIntent().getParcelableArrayListExtra("com.darkrockmountain.lorretix.barcodeScanner.BARCODE_PARCELABLE_EXTRA");

        // Fallback case: the importer built a pass but found no barcode in the image, so the
        // scanner's list replaces the missing barcodes.
        if (pass != null && error.equals(ImportError.NO_BARCODE_FOUND) && barcodeParcelableList != null) {
            //Use the barcodes found by the scanner
            pass.setBarcodes(barcodeParcelableList);
            handleImportedPass(pass);
        }

        else
        {
            if (error.equals(ImportError.NO_BARCODE_FOUND))
                Toast.makeText(this, R.string.bitmap_files_reciever_barcode_not_found_message, Toast.LENGTH_LONG).show();
            else if (error.equals(ImportError.FILE_PROTECTED))
                Toast.makeText(this, R.string.file_protected_by_password, Toast.LENGTH_LONG).show();
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void onPassImported(Pass pass) {
        try {
            // Deletes the temporary image before handing over the pass, as onImportResult does.
            File file = new File(getIntent().getData().getPath());
            file.delete();
        } catch (Exception ignored) {
        }

        handleImportedPass(pass);
    }
}
