/*
 * Runs a single camera barcode scan in an activity whose views are built in code: a camera preview
 * and an overlay fill a frame layout, and a hidden prompt chip sits at the bottom. onResume resets
 * the scan, installs a new BarcodeDetectorBase on the camera source and moves the ScanViewModel to
 * DETECTING. The two ScanStateObservers added in onCreate hear the view model's workflow and
 * result states until onDestroy removes them. workflowModel.initialized is shared by
 * startCameraPreview and stopCameraPreview so the preview is not started or stopped twice. When
 * the camera runs out of frames, onFramesEnd waits for detection and then ends the scan without a
 * result unless a barcode was detected.
 */
package com.lorretix.barcodescanner;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lorretix.barcodescanner.camera.CameraSourcePreview;
import com.lorretix.barcodescanner.camera.GraphicOverlay;

import java.io.IOException;

import app.camera.CameraSource;
import app.camera.FrameListener;
import app.camera.ScanState;
import app.camera.ScanViewModel;
import barcode2.ScanStateObserver;
import detection.BarcodeDetectorBase;

/**
 * Scans one barcode with the camera. Started for a result; it finishes with RESULT_OK and the
 * extra BARCODDE_SCANNER_EXTRA_RESULT (barcode2.ScanResult: text and ML Kit format) when a barcode
 * is found, or with 204 and no text when the camera's frames ended without one
 * (barcode2.ScanStateObserver sets the result). The workflow state drives the prompt and preview.
 */
public class LiveBarcodeScanningActivity extends Activity {
    public static int requestCode = 1;

    /**
     * The activity's own copy of the scan state. Resume and pause reset it to NOT_STARTED, and
     * onFramesEnd compares it with DETECTED before sending an empty result.
     */
    public ScanState workflowState;
    public TextView promptChip;
    public AnimatorSet promptChipAnimator;
    public CameraSourcePreview preview;
    public GraphicOverlay graphicOverlay;
    public CameraSource cameraSource;
    public ScanViewModel workflowModel;
    /**
     * Kept in fields so onDestroy can remove exactly the observers onCreate added. observeForever
     * ties them to no lifecycle.
     */
    private ScanStateObserver stateObserver;
    private ScanStateObserver resultObserver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Later children draw over earlier ones, so the overlay lies on the preview. -1 is
        // MATCH_PARENT and -2 is WRAP_CONTENT.
        FrameLayout root = new FrameLayout(this);
        preview = new CameraSourcePreview(this);
        graphicOverlay = new GraphicOverlay(this);
        promptChip = new TextView(this);
        promptChip.setVisibility(View.GONE);
        root.addView(preview, new FrameLayout.LayoutParams(-1, -1));
        root.addView(graphicOverlay, new FrameLayout.LayoutParams(-1, -1));
        root.addView(promptChip, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
        promptChipAnimator = new AnimatorSet();
        // A 200 ms fade of the chip's alpha from 0 to 1.
        promptChipAnimator.playTogether(ObjectAnimator.ofFloat(promptChip, "alpha", 0f, 1f).setDuration(200L));
        cameraSource = new CameraSource(graphicOverlay);
        // The preview passes this to the camera, and the camera calls it on its own thread, not on
        // the UI thread.
        preview.onFramesEnd = this::onFramesEnd;

        workflowModel = new ScanViewModel(getApplication());
        // One observer class serves both streams, and its int argument selects which role it
        // plays.
        stateObserver = new ScanStateObserver(this, 0);
        resultObserver = new ScanStateObserver(this, 1);
        workflowModel.workflowState.observeForever(stateObserver);
        workflowModel.resultState.observeForever(resultObserver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the flag lets startCameraPreview start again after a pause. A new detector is
        // installed on each resume.
        workflowModel.initialized = false;
        workflowState = ScanState.NOT_STARTED;
        cameraSource.setFrameProcessorRunner(new BarcodeDetectorBase(workflowModel));
        workflowModel.setWorkflowState(ScanState.DETECTING);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing resets the local state and stops the preview, which also stops the camera
        // source.
        workflowState = ScanState.NOT_STARTED;
        stopCameraPreview();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Observers are removed first, because observeForever would otherwise keep this activity
        // referenced after it is destroyed.
        workflowModel.workflowState.removeObserver(stateObserver);
        workflowModel.resultState.removeObserver(resultObserver);
        // An installed frame processor runner is stopped before the camera source.
        FrameListener runner = cameraSource.getFrameProcessorRunner();
        if (runner != null) {
            runner.stop();
        }
        cameraSource.stop();
    }

    public void startCameraPreview() {
        // The flag is set before preview.start. If start throws an IOException or
        // RuntimeException, the flag is cleared and the preview stopped, so a later call tries
        // again.
        if (!workflowModel.initialized) {
            try {
                workflowModel.initialized = true;
                preview.start(cameraSource);
            } catch (IOException | RuntimeException e) {
                Log.e("LiveBarcodeActivity", "Failed to start camera preview!", e);
                workflowModel.initialized = false;
                preview.stop();
            }
        }
    }

    public void stopCameraPreview() {
        // Only a preview marked as started is stopped, so a second call does nothing.
        if (workflowModel.initialized) {
            workflowModel.initialized = false;
            preview.stop();
        }
    }

    /**
     * The camera gave its last frame (camera thread): once that frame's detection is done (or after
     * 10 s), a scan that found nothing ends without a result.
     */
    private void onFramesEnd() {
        // Polls every 20 ms, for at most 10 000 ms, until the detector has finished a frame. If
        // the runner is not a BarcodeDetectorBase the loop is skipped. An interrupt abandons the
        // wait and sends no result.
        FrameListener runner = cameraSource.getFrameProcessorRunner();
        long until = SystemClock.uptimeMillis() + 10000L;
        while (runner instanceof BarcodeDetectorBase && ((BarcodeDetectorBase) runner).framesDone == 0
                && SystemClock.uptimeMillis() < until) {
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
                return;
            }
        }
        // Runs on the UI thread. resultState's f gets null only while the activity is not
        // finishing and the scan has not reached DETECTED, so a barcode already found is not
        // replaced by the empty result.
        runOnUiThread(() -> {
            if (!isFinishing() && workflowState != ScanState.DETECTED) {
                workflowModel.resultState.f(null);
            }
        });
    }
}
