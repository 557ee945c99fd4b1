/*
 * Imports a pass from an image given as the intent's data URI, showing a progress layout while
 * BitmapImporter.ImportTask runs. The task reports back through PassImportListener. An imported
 * pass goes to handleImportedPass from PassReceiverActivity, and an error finishes with
 * RESULT_CANCELED, with a toast for the two known errors.
 */
package com.lorretix.lorretix.repository.filemanager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.Pass;

import activities.PassReceiverActivity;

public class BitmapFilesReceiver extends PassReceiverActivity implements PassImportListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash_layout_progressbar);

        TextView loadingText = findViewById(R.id.import_text);
        loadingText.setText(R.string.importing_image);

        // Subclasses override startImport to change how the task is built while keeping this
        // layout.
        startImport();
    }

    public void startImport() {
        Context context = getApplicationContext();

        Intent intent = getIntent();

        Uri uri = intent.getData();

        new BitmapImporter.ImportTask(context, this).execute(uri);
    }

    @Override
    public void onImportResult(Pass pass, ImportError error) {

        // Only a non-null error ends the activity here; errors other than the two listed finish
        // without a toast.
        if (error != null) {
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
        handleImportedPass(pass);
    }
}
