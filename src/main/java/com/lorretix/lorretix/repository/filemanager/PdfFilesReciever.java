/*
 * Imports a PDF from the intent's data URI as a pass while a progress splash with an importing-PDF
 * label is shown. PdfFileManager.PdfImportTask does the work and reports to this activity through
 * the listener methods. Success opens the imported pass. Any failure ends the import, and a
 * password-protected file also shows a toast first.
 */
package com.lorretix.lorretix.repository.filemanager;

import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.Pass;

import importing.PassImportActivity;

        public class PdfFilesReciever extends PassImportActivity implements PassImportListener {
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                Uri data = getIntent().getData();

                // The layout must be set before import_text is looked up, or findViewById returns
                // null.
                setContentView(R.layout.splash_layout_progressbar);

                TextView importText = findViewById(R.id.import_text);
                importText.setText(R.string.importing_pdf);
                PdfFileManager.PdfImportTask t = new PdfFileManager.PdfImportTask(this, this);
                t.execute(data);

            }

            @Override
            public void onImportSucceeded(Pass pass) {
                openImportedPass(pass);
            }

            @Override
            public void onImportFailed(Pass pass, ImportError error) {
                // Only FILE_PROTECTED gets a message; other errors end the import silently.
                if (error.equals(ImportError.FILE_PROTECTED)) {
                    Toast.makeText(this, R.string.file_protected_by_password, Toast.LENGTH_LONG).show();

                }
                finishImport();

            }
        }
