package detection;

import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;
import com.lorretix.barcodescanner.camera.GraphicOverlay;

import java.util.List;

import app.camera.FrameProcessor;
import app.camera.ScanState;
import app.camera.ScanViewModel;
import app.compose.util.ReticleUtils;
import app.geometry.PointBounds;

/**
 * The scanner's frame processor: each camera frame goes through the ML Kit barcode scanner
 * (scanner); a barcode found in a frame (the one under the reticle's centre when the overlay has a
 * size, else the first) is the scan's result (ScanViewModel.resultState, workflow DETECTED);
 * otherwise the scan goes on (DETECTING). framesDone counts the frames whose detection finished.
 */
public class BarcodeDetectorBase extends FrameProcessor {
    public final BarcodeScannerImpl scanner = new BarcodeScannerImpl();
    public final ScanViewModel model;
    public volatile int framesDone;

    public BarcodeDetectorBase(ScanViewModel model) {
        this.model = model;
    }

    public void onSuccess(List results, GraphicOverlay graphicOverlay) {
        PointBounds found = null;
        if (results != null && !results.isEmpty()) {
            if (graphicOverlay.getWidth() > 0 && graphicOverlay.getHeight() > 0) {
                RectF reticle = ReticleUtils.getReticleRect(graphicOverlay);
                for (Object result : results) {
                    Rect bounds = ((PointBounds) result).bounds;
                    float scale = graphicOverlay.scaleFactor;
                    if (bounds != null && new RectF(bounds.left * scale, bounds.top * scale, bounds.right * scale,
                            bounds.bottom * scale).contains(reticle.centerX(), reticle.centerY())) {
                        found = (PointBounds) result;
                        break;
                    }
                }
            }
            if (found == null) {
                found = (PointBounds) results.get(0);
            }
        }
        if (found != null) {
            model.setWorkflowState(ScanState.DETECTED);
            model.resultState.f(found);
        } else {
            model.setWorkflowState(ScanState.DETECTING);
        }
        framesDone++;
    }

    @Override
    public void stop() {
        executor.cancelled.set(true);
        try {
            scanner.close();
        } catch (RuntimeException e) {
            Log.e("FrameProcessor", "Failed to close barcode detector!", e);
        }
    }
}
