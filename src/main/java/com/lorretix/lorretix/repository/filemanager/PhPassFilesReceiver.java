/*
 * Imports the file at the intent's data URI as a phpass pass through
 * PassFileManager.PhPassImportTask while a progress splash is shown. The task calls back here.
 * Success opens the imported pass, and any failure shows a malformed-pass toast before ending the
 * import.
 */
package com.lorretix.lorretix.repository.filemanager;

import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.Pass;

import importing.PassImportActivity;

        public class PhPassFilesReceiver extends PassImportActivity implements PassImportListener {
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.splash_layout_progressbar);
                Uri data = getIntent().getData();
                PassFileManager.PhPassImportTask t = new PassFileManager.PhPassImportTask(this, this, null);
                t.execute(data);

            }

            @Override
            public void onImportSucceeded(Pass pass) {
                openImportedPass(pass);
            }

            @Override
            public void onImportFailed(Pass pass, ImportError error) {
                // Every ImportError gets the same malformed-pass message.
                Toast.makeText(this, R.string.malformed_pass, Toast.LENGTH_LONG).show();
                finishImport();

            }
        }
