package processing;

import android.hardware.Camera;
import android.util.Log;

import androidx.compose.material3.z0_2;

import app.camera.CameraSource;
import app.camera.FrameListener;

import java.nio.ByteBuffer;

import app.media.CameraSize;

/**
 * The camera's frame-processing loop, run on its own thread while the preview is on. The preview
 * callback (app.camera.CameraFrameCallback) leaves the newest frame in pendingFrameData and
 * notifies lock; this loop takes it, hands it to the source's frame listener under the source's
 * lock, and gives the buffer back to the camera. Clearing active (and notifying lock) ends it.
 */
public class FrameProcessingTask implements Runnable {
    public final Object lock = new Object();
    public boolean active = true;
    /** The newest frame not yet processed (a ByteBuffer), or null. */
    public Object pendingFrameData;
    /** The app.camera.CameraSource whose frames this loop processes. */
    public final Object cameraSource;

    public FrameProcessingTask(Object cameraSource) {
        this.cameraSource = cameraSource;
    }

    @Override
    public void run() {
        CameraSource source = (CameraSource) this.cameraSource;
        while (true) {
            ByteBuffer data;
            synchronized (this.lock) {
                while (this.active && this.pendingFrameData == null) {
                    try {
                        // Woken by the preview callback with a new frame, or by stop().
                        this.lock.wait();
                    } catch (InterruptedException e) {
                        Log.e("CameraSource", "Frame processing loop terminated.", e);
                        return;
                    }
                }
                if (!this.active) {
                    return;
                }
                data = (ByteBuffer) this.pendingFrameData;
                this.pendingFrameData = null;
            }
            try {
                synchronized (source.getLock()) {
                    CameraSize size = source.getPreviewSize();
                    FrameListener listener = source.getFrameProcessorRunner();
                    if (listener != null && size != null) {
                        listener.submitFrame(data, new z0_2(size.getWidth(), size.getHeight(), source.getDisplayRotation(),
                                Camera.CameraInfo.CAMERA_FACING_BACK), source.getGraphicOverlay());
                    }
                }
            } catch (Exception e) {
                Log.e("CameraSource", "Exception thrown from receiver.", e);
            } finally {
                Camera camera = source.getCamera();
                if (camera != null) {
                    camera.addCallbackBuffer(data.array());
                }
            }
        }
    }
}
