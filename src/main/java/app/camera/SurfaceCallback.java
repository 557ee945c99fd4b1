/*
 * Tracks whether the preview's drawing surface exists. Creation marks it available and asks the
 * preview to start if ready, and destruction marks it unavailable; size changes are only
 * null-checked.
 */
package app.camera;

import android.util.Log;
import android.view.SurfaceHolder;

import com.lorretix.barcodescanner.camera.CameraSourcePreview;

import common.NullChecks;

import java.io.IOException;

public final class SurfaceCallback implements SurfaceHolder.Callback {
    public final CameraSourcePreview preview;

    public SurfaceCallback(CameraSourcePreview cameraSourcePreview) {
        this.preview = cameraSourcePreview;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        NullChecks.checkParameter("holder", holder);
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surface) {
        NullChecks.checkParameter("surface", surface);
        CameraSourcePreview cameraSourcePreview = this.preview;
        // Set first, so startIfReady runs with the surface already marked available; a start
        // failure is only logged and leaves the flag true.
        cameraSourcePreview.surfaceAvailable = true;
        try {
            cameraSourcePreview.startIfReady();
        } catch (IOException e) {
            Log.e("CameraSourcePreview", "Could not start camera source.", e);
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surface) {
        NullChecks.checkParameter("surface", surface);
        this.preview.surfaceAvailable = false;
    }
}
