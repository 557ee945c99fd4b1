package app.frames;

import app.camera.CameraSource;

import processing.FrameProcessingTask;

/** The frame-processing loop of one camera source (CameraSource.frameProcessor). */
public final class FrameProcessor extends FrameProcessingTask {
    public FrameProcessor(CameraSource cameraSource) {
        super(cameraSource);
    }
}
