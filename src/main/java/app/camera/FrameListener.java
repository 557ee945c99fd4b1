package app.camera;

import androidx.compose.material3.z0_2;

import com.lorretix.barcodescanner.camera.GraphicOverlay;

import java.nio.ByteBuffer;

/**
 * Receives the camera's preview frames (CameraSource.frameProcessorRunner): each frame with its
 * metadata (width, height, rotation) and the overlay it is shown on.
 */
public interface FrameListener {
    void submitFrame(ByteBuffer data, z0_2 frameMetadata, GraphicOverlay graphicOverlay);

    /** Stops the detection; later frames are dropped. */
    void stop();
}
