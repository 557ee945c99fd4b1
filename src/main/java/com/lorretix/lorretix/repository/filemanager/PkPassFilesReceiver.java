/*
 * Imports the file at the intent's data URI as a pkpass pass through
 * PassFileManager.PkPassImportTask while a progress splash is shown. The task reports back through
 * the listener methods. Success opens the imported pass, and every failure shows a malformed-pass
 * toast and ends the import.
 */
package com.lorretix.lorretix.repository.filemanager;

import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.Pass;

import importing.PassImportActivity;

        public class PkPassFilesReceiver extends PassImportActivity implements PassImportListener {
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);


                setContentView(R.layout.splash_layout_progressbar);

                Uri data = getIntent().getData();

                PassFileManager.PkPassImportTask t = new PassFileManager.PkPassImportTask(this, this, null);
                t.execute(data);

            }

            @Override
            public void onImportSucceeded(Pass pass) {
                openImportedPass(pass);
            }

            @Override
            public void onImportFailed(Pass pass, ImportError error) {
                // The error kind is not checked, so all failures look the same to the user.
                Toast.makeText(this, R.string.malformed_pass, Toast.LENGTH_LONG).show();
                finishImport();

            }

        }
