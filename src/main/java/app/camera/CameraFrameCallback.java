/*
 * Receives each camera preview frame and passes the ByteBuffer that wraps it to a shared
 * processing task, all under the task's lock. A frame still waiting unprocessed is first handed
 * back to the camera, so at most one frame is pending at a time. A frame whose array is not in the
 * camera source's buffer map is logged and skipped.
 */
package app.camera;

import android.hardware.Camera;
import android.util.Log;

import common.NullChecks;

import java.nio.ByteBuffer;

import processing.FrameProcessingTask;

public final class CameraFrameCallback implements Camera.PreviewCallback {
  public final FrameProcessingTask processingTask;

  public CameraFrameCallback(FrameProcessingTask processingTask) {
    this.processingTask = processingTask;
  }

  @Override
  public final void onPreviewFrame(byte[] data, Camera camera) {
    FrameProcessingTask processingTask = this.processingTask;
    NullChecks.checkParameter("data", data);
    NullChecks.checkParameter("camera", camera);
    Object lock = processingTask.lock;
    CameraSource cameraSource = (CameraSource) processingTask.cameraSource;
    synchronized (lock) {
      ByteBuffer pendingFrameData = (ByteBuffer) processingTask.pendingFrameData;
      if (pendingFrameData != null) {
        // Hand the previous unprocessed buffer back to the camera.
        camera.addCallbackBuffer(pendingFrameData.array());
        processingTask.pendingFrameData = null;
      }
      if (!cameraSource.getBufferMap().containsKey(data)) {
        Log.d("CameraSource",
            "Skipping frame. Could not find ByteBuffer associated with the image data from the camera.");
      } else {
        processingTask.pendingFrameData = (ByteBuffer) cameraSource.getBufferMap().get(data);
        // Wakes any thread waiting on the task's lock so it can take the new pending frame.
        processingTask.lock.notifyAll();
      }
    }
  }
}
