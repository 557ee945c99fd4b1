// Stand-in for the camera device's preview frames (android.hardware.Camera with a preview callback
// and buffers). A test machine has no camera: this one "sees" the picture in the image file named
// by the setting "camera_stand_in_image" (default SharedPreferences; a file path). It hands that
// picture, scaled to the preview size and converted to NV21, to the preview callback in one of the
// camera's callback buffers, as the camera delivers a frame. A still picture is one frame; then the
// stream ends (onEnd runs on the camera's thread). No setting or an unreadable file: no frame, end.
package devices;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.preference.PreferenceManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ImageFileCamera {
    public static final String SETTING = "camera_stand_in_image";

    private static final Map<Camera, Thread> RUNNING = new WeakHashMap<>();

    private ImageFileCamera() {
    }

    public static void startPreview(Context context, Camera camera, int width, int height, Collection<byte[]> buffers,
            Camera.PreviewCallback callback, Runnable onEnd) {
        String path = PreferenceManager.getDefaultSharedPreferences(context).getString(SETTING, null);
        List<byte[]> queued = new ArrayList<>(buffers);
        // The picture is read from the file's bytes (decodeFile opens a FileDescriptor by
        // reflection, which the JVM refuses here); the camera's thread only delivers the frame.
        Bitmap picture = null;
        if (path != null) {
            try {
                byte[] bytes = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path));
                picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (java.io.IOException e) {
                Log.w("ImageFileCamera", "Cannot read " + path, e);
            }
        }
        byte[] frame = null;
        if (picture == null) {
            Log.w("ImageFileCamera", "No picture to show: " + path);
        } else if (!queued.isEmpty()) {
            frame = queued.get(0);
            toNv21(Bitmap.createScaledBitmap(picture, width, height, true), frame);
        }
        byte[] delivered = frame;
        Thread thread = new Thread(() -> {
            try {
                if (delivered != null && !Thread.currentThread().isInterrupted()) {
                    callback.onPreviewFrame(delivered, camera);
                }
            } finally {
                if (onEnd != null && !Thread.currentThread().isInterrupted()) {
                    onEnd.run();
                }
            }
        }, "ImageFileCamera");
        synchronized (RUNNING) {
            RUNNING.put(camera, thread);
        }
        thread.start();
    }

    public static void stop(Camera camera) {
        Thread thread;
        synchronized (RUNNING) {
            thread = camera == null ? null : RUNNING.remove(camera);
        }
        if (thread != null) {
            thread.interrupt();
        }
    }

    /** Y plane from the pixels' luminance, then neutral interleaved V/U. */
    private static void toNv21(Bitmap bitmap, byte[] out) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int n = Math.min(pixels.length, out.length);
        for (int i = 0; i < n; i++) {
            int p = pixels[i];
            int r = (p >> 16) & 0xff;
            int g = (p >> 8) & 0xff;
            int b = p & 0xff;
            out[i] = (byte) ((66 * r + 129 * g + 25 * b + 128 >> 8) + 16);
        }
        for (int i = n; i < out.length; i++) {
            out[i] = (byte) 128;
        }
    }
}
