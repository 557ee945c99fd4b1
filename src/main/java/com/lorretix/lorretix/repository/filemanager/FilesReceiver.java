/*
 * Routes a file URI that arrives in the intent data to the screen that can import it, and
 * afterwards moves on to the imported pass or the pass list. onCreate first checks read access to
 * storage. If access is missing, it asks for it, and onRequestPermissionsResult then opens the
 * list whatever the answer was. If access is granted, it picks a target screen from the file name
 * extension and then from the MIME type, copies the data and extras, and launches the target
 * through resultLauncher. When that screen returns, the launcher callback hands its pass id extra
 * to openNextScreen, which ends this activity.
 */
package com.lorretix.lorretix.repository.filemanager;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;

import com.lorretix.lorretix.ui.PassList4;
import com.lorretix.lorretix.ui.PassViewer;

import g.g_2;

        public class FilesReceiver extends g_2 {
            /**
             * Only a RESULT_OK result that carries data reaches the pass-id branch; a null,
             * cancelled or empty result falls through to openNextScreen with null, which opens the
             * list.
             */
            public d.c_2<Intent> resultLauncher = B(
                    new e.c_2(),
                    new d.b_2() {
                        @Override
                        public void a(final Object o) {
                            final d.a_2 result = (d.a_2) o;
                            if (result != null) {
                                if (result.a == android.app.Activity.RESULT_OK) {
                                    // There are no request codes
                                    Intent data = result.e;
                                    if (data != null) {
                                        // The result extra may itself be absent, in which case
                                        // getStringExtra returns null and the list is opened as
                                        // well.
                                        FilesReceiver.openNextScreen(FilesReceiver.this, data.getStringExtra("extra_com_darkrockmountain_lorretix_pass_id"));
                                        return;
                                    }
                                }
                            }
                            FilesReceiver.openNextScreen(FilesReceiver.this, null);
                        }
                    }
            );

            /**
             * A null id opens PassList4; any other id opens PassViewer for that pass under the
             * same extra key the import screen used. The receiver finishes in both cases, so it
             * does not stay behind the next screen.
             */
            public static void openNextScreen(FilesReceiver filesReceiver, String passId) {
                Intent i = null;
                if (passId == null) {
                    i = new Intent(filesReceiver, PassList4.class);
                } else {
                    i = new Intent(filesReceiver, PassViewer.class);
                    i.putExtra("extra_com_darkrockmountain_lorretix_pass_id", passId);
                }
                filesReceiver.startActivity(i);
                filesReceiver.finish();
            }


            public final String getFileExtension(Uri uri) {
                String result = null;
                if (uri != null) {
                    if (uri.getScheme().equals("content")) {
                        try {
                            try (Cursor cursor = getContentResolver().query(uri, null, null, null, null)) {
                                if (cursor != null && cursor.moveToFirst()) {
                                    // The display name is a bare file name such as
                                    // "ticket.pkpass", which is enough for the extension cut
                                    // below.
                                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                                }
                            }
                        } catch (SecurityException securityException) {
                            if (uri.toString().contains("/storage/emulated/0")) {
                                result = new StringBuilder().append("/storage/emulated/0").append(uri.toString().split("/storage/emulated/0")[1]).toString();
                            }

                        }

                    }
                    if (result == null) {
                        // Fallback for non-content URIs, for a query that found no row, or for a
                        // refused query without a storage path.
                        result = uri.getPath();
                        int cut = result.lastIndexOf('/');
                        if (cut != -1) {
                            result = result.substring(cut + 1);
                        }
                    }
                }
                String extension = "";
                try {
                    // A name without a dot makes lastIndexOf return -1 and substring throw, and a
                    // null URI leaves result null; both are caught and give "".
                    extension = result.substring(result.lastIndexOf("."));
                } catch (Exception ignored) {
                }
                return extension;
            }


            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Only storage read access is needed here, because this screen just reads the
                // incoming file.
                String[] permissionArray = new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE,};
                // First check if we have the permission
                if (g0.a_2.a(this, permissionArray[0]) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    f0.a_2.b(this, permissionArray, 654987);
                } else {
                    Uri data = getIntent().getData();


                    // PkPassFilesReceiver is the default when neither the extension nor the MIME
                    // type matches anything below.
                    Intent i = new Intent(this, PkPassFilesReceiver.class);
                    try {
                        String extension = getFileExtension(data);

                        // The match uses contains, so ".phpass" and any extension with "png_phbc"
                        // in it are recognised.
                        if (extension.contains("phpass")) {
                            i = new Intent(this, PhPassFilesReceiver.class);
                        } else if (extension.contains("png_phbc")) {
                            i = new Intent(this, BitmapFilesReceiverFromBarcodeScanner.class);
                        }
                    } catch (Exception ignored) {
                    }

                    // The MIME check runs second, so a PDF or image type replaces whatever the
                    // extension chose. A null type from getType throws inside the try, and the
                    // earlier choice is kept.
                    try {
                        ContentResolver cR = getContentResolver();
                        String mime = cR.getType(data);
                        if (mime.contains("pdf")) {
                            i = new Intent(this, PdfFilesReciever.class);

                        } else if (mime.contains("image")) {
                            i = new Intent(this, BitmapFilesReceiver.class);

                        }
                    } catch (Exception ignore) {
                    }

                    i.setData(data);
                    // All extras of the incoming intent are forwarded, so the import screen sees
                    // the same arguments as this receiver.
                    i.putExtras(getIntent());
                    resultLauncher.a(i, null);
                }
            }


            @Override
            public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);

                // Whatever the permission answer, the user lands on a fresh list task. The
                // clear-task flag drops this receiver's task, and the file is not opened.
                Intent intent = new Intent(this, PassList4.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        }
