/*
 * Camera activity that scans for barcodes. It either returns the first barcode to its caller or,
 * when the intent asks to create a pass from the camera, takes a picture once a barcode is seen.
 * onCreate checks the camera permission and requests it if missing; otherwise it connects
 * barcodeDetector to cameraSource and ties the camera to the SurfaceView's surface lifecycle. J
 * receives detection results, and the processing flag limits action to the first non-empty result.
 * After a grant, onRequestPermissionsResult restarts the activity so setup runs with the
 * permission in place, and onDestroy releases both fields.
 */
package com.lorretix.lorretix.repository.filemanager;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.Barcode;

import g.g_2;

import i5.e3_2;
import i5.s1_2;

import java.util.ArrayList;

import dialogs.ScanningDialogFragment;

public class BarcodeScanner extends g_2 implements u5.b_2.b_3<v5.a_2>, u5.a_2.a_3 {
    /**
     * Reset only in onCreate and set by J on the first frame with barcodes, so at most one
     * detection per activity instance is acted on.
     */
    public boolean processing = false;

    public v5.b_2 barcodeDetector;
    public u5.a_2 cameraSource;
    public SurfaceView cameraPreview;

    /**
     * Read from the intent; chooses between taking a picture and returning the barcode. Kept as a
     * field so the permission restart can pass it on.
     */
    public boolean createPassFromCamera;

    /**
     * Barcodes converted from the detection that triggered processing.
     */
    public ArrayList<Barcode> barcodes;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // An empty result array, as for an interrupted request, or a denial closes the scanner.
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            finish();
            return;
        }

        //Restart the activity
        Intent defaultIntent = new Intent(this, BarcodeScanner.class);
        // Camera setup in onCreate runs only when permission was already granted, so a fresh
        // instance is started with the same mode instead of finishing setup here.
        defaultIntent.putExtra("com.darkrockmountain.lorretix.barcodeScanner.CREATE_PASS_FROM_CAMERA_EXTRA", createPassFromCamera);
        startActivity(defaultIntent);
        finish();
    }

    @Override
    public void onDestroy() {

        // Both fields stay null when onCreate took the permission-request branch.
        if (barcodeDetector != null) {
            try {
                barcodeDetector.d();
            } catch (Exception ignored) {
            }
        }

        if (cameraSource != null) {
            try {
                cameraSource.c();
                cameraSource.a();
            } catch (Exception ignored) {
            }
        }

        // Always reached, because each release is wrapped in its own try.
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.acivity_barcode_scanner);

        processing = false;

        // Request code 1 is never examined by onRequestPermissionsResult, which treats every
        // result the same way.
        int rc = g0.a_2.a(this, Manifest.permission.CAMERA);

        if (rc != PackageManager.PERMISSION_GRANTED) {
            // Read before requesting, so the restart after a grant carries the same mode.
            createPassFromCamera = getIntent().getBooleanExtra("com.darkrockmountain.lorretix.barcodeScanner.CREATE_PASS_FROM_CAMERA_EXTRA", false);
            f0.a_2.b(this, new String[]{Manifest.permission.CAMERA}, 1);

        } else {


            Intent barcodeIntent = getIntent();
            createPassFromCamera = barcodeIntent.getBooleanExtra("com.darkrockmountain.lorretix.barcodeScanner.CREATE_PASS_FROM_CAMERA_EXTRA", false);

            cameraPreview = findViewById(R.id.camera_preview);
            TextView barcodeInfo = findViewById(R.id.barcode_text_recognition);

            //Initialize Barcode detectort.
            s1_2 gvBuilder = new s1_2();
            gvBuilder.a = 0;

            e3_2 delegate = new e3_2(this, gvBuilder);
            barcodeDetector = new v5.b_2(delegate, null);

            //Create camera source that is connected to the barcode detector
            cameraSource = new u5.a_2(null);
            cameraSource.a = this;
            cameraSource.f = true;
            cameraSource.i = cameraSource.new c_2(barcodeDetector);

            //Connect cameraSource to the cameraSurface
            SurfaceHolder viewHolder = cameraPreview.getHolder();
            viewHolder.addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder holder) {

                    // If the permission is no longer held when the surface appears, the callback
                    // does nothing.
                    if (g0.a_2.a(BarcodeScanner.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }

                    try {
                        cameraSource.c();
                        // Calls c then b with this surface's holder; any failure is logged and
                        // finishes the activity.
                        cameraSource.b(holder);
                    } catch (Exception e) {
                        Log.e("BarcodeScanner", "surfaceCreated: Unable to start camera", e);
                        finish();
                    }
                }

                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                }

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {
                    cameraSource.c();
                }
            });
            //Bind this activity as the detector's processor
            u5.b_2 detector = barcodeDetector;
            // The processor is assigned while holding detector.a as a monitor.
            synchronized (detector.a) {
                detector.b = this;
            }
        }
    }

    /**
     * Detection callback bound in onCreate. The first call with at least one barcode sets
     * processing, builds a ScanningDialogFragment with title and message, and then either takes a
     * picture or returns the first barcode; later calls only log.
     */
    public void J(u5.b_2.a_2<v5.a_2> detections) {

        // Frames can keep arriving after processing starts, and this flag stops a second frame
        // from being handled.
        if (!processing) {

            SparseArray<v5.a_2> codes = detections.a;

            //If barcodes present
            if (codes.size() > 0) {

                processing = true;

                Resources res = getResources();

                // The message text reflects the mode: pass creation or code lookup.
                String message = createPassFromCamera ? res.getString(R.string.process_qr_to_pass) : res.getString(R.string.process_qr_to_code);
                String title = res.getString(R.string.process_qr_found);
                Bundle dialogArguments = new Bundle();
                dialogArguments.putString("title", title);
                dialogArguments.putString("message", message);
                ScanningDialogFragment dialog = new ScanningDialogFragment();
                dialog.t0(dialogArguments);
                dialog.C0(C(), "processingBarcode");

                barcodes = Barcode.getBarcodesFromGVBarcode(codes);
                if (createPassFromCamera) {

                    Log.d("BarcodeScanner", "barcodeDetected: Requesting code Creation");
                    try {
                        // Take a picture; the result is delivered to this activity
                        u5.a_2 source = cameraSource;
                        // takePicture runs only if source.c holds a Camera; when it is null, no
                        // picture is taken and the activity stays open with processing still true.
                        synchronized (source.b) {
                            Camera camera = source.c;
                            if (camera != null) {
                                u5.a_2.f_2 shutterCallback = new u5.a_2.f_2(null);
                                shutterCallback.a = null;
                                u5.a_2.e_2 pictureCallback = source.new e_2(null);
                                pictureCallback.a = this;
                                camera.takePicture(shutterCallback, null, null, pictureCallback);
                            }
                        }
                    } catch (RuntimeException ignored) {
                        // Camera.takePicture throws a RuntimeException when capture cannot start,
                        // and that case closes the scanner.
                        finish();
                    }

                } else {

                    Log.d("BarcodeScanner", "barcodeDetected: Requesting code Info");


                    // The result reuses the launching intent with the barcode extra added, so the
                    // caller also gets its own extras back.
                    Intent intent = getIntent();

                    // Only the first barcode is returned even when the frame had several; a null
                    // first entry cancels.
                    if (barcodes.get(0) != null) {
                        intent.putExtra("com.darkrockmountain.lorretix.barcodeScanner.BARCODE_PARCELABLE_EXTRA", barcodes.get(0));

                        setResult(Activity.RESULT_OK, intent);
                    } else
                        setResult(Activity.RESULT_CANCELED, intent);

                    finish();
                }
            }
        } else
            Log.d("BarcodeScanner", "barcodeDetected: Already Processing image");
    }
}
