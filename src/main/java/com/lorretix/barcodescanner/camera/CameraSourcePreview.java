package com.lorretix.barcodescanner.camera;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.io.IOException;

import app.camera.CameraFrameCallback;
import app.camera.CameraSource;
import app.camera.SurfaceCallback;
import app.frames.FrameProcessor;
import app.media.CameraSize;

/**
 * The camera preview: a SurfaceView whose surface callback (app.camera.SurfaceCallback) starts the
 * camera source once both the surface exists and a start was asked for. Starting opens the camera,
 * shows its preview on the surface and runs the source's frame-processing loop on its own thread.
 */
public class CameraSourcePreview extends FrameLayout {
    public final SurfaceView surfaceView;
    public boolean startRequested;
    public boolean surfaceAvailable;
    public CameraSource cameraSource;
    /** Called on the camera's thread when the camera has no more frames to give. */
    public Runnable onFramesEnd;

    public CameraSourcePreview(Context context) {
        this(context, null);
    }

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(new SurfaceCallback(this));
        addView(surfaceView);
    }

    public void start(CameraSource cameraSource) throws IOException {
        this.cameraSource = cameraSource;
        this.startRequested = true;
        startIfReady();
    }

    public void stop() {
        CameraSource source = this.cameraSource;
        if (source != null) {
            devices.ImageFileCamera.stop(source.getCamera());
            source.stop();
            this.cameraSource = null;
        }
        this.startRequested = false;
    }

    public void startIfReady() throws IOException {
        CameraSource source = this.cameraSource;
        if (!startRequested || !surfaceAvailable || source == null) {
            return;
        }
        Camera camera = source.openCamera();
        source.setCamera(camera);
        camera.setPreviewDisplay(surfaceView.getHolder());
        camera.startPreview();
        FrameProcessor processor = source.getFrameProcessor();
        processor.active = true;
        Thread thread = new Thread(processor, "CameraFrameProcessing");
        source.setProcessingThread(thread);
        thread.start();
        CameraSize size = source.getPreviewSize();
        devices.ImageFileCamera.startPreview(getContext(), camera, size.getWidth(), size.getHeight(),
                source.getBufferMap().keySet(), new CameraFrameCallback(processor), onFramesEnd);
        startRequested = false;
    }
}
