// Stand-in for com.google.android.gms.vision.CameraSource (obfuscated name u5.a_2): a = context,
// b = camera lock, c = the open android.hardware.Camera, f = auto focus, i = the frame processor
// (c_2, hands each preview frame to its detector); b(holder) = start (opens the back camera and its
// preview), c() = stop, a() = release. e_2 / f_2 wrap the picture and shutter callbacks of
// takePicture; a_3 is CameraSource.PictureCallback.
package u5;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

@SuppressWarnings("deprecation")
public final class a_2 {
    /** CameraSource.PictureCallback: the JPEG data of a taken picture. */
    public interface a_3 {
        default void onPictureTaken(byte[] data) {
        }
    }

    /** Runs the detector on each preview frame (FrameProcessingRunnable). */
    public final class c_2 implements Camera.PreviewCallback {
        public final b_2 detector;

        public c_2(b_2 detector) {
            this.detector = detector;
        }

        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            Camera.Size size = camera.getParameters().getPreviewSize();
            detector.receiveFrame(data, size.width, size.height, 0);
        }
    }

    /** The picture callback of takePicture: a = the listener. */
    public final class e_2 implements Camera.PictureCallback {
        public a_3 a;

        public e_2(Object unused) {
        }

        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            if (a != null) {
                a.onPictureTaken(data);
            }
            synchronized (b) {
                if (c != null) {
                    c.startPreview();
                }
            }
        }
    }

    /** The shutter callback of takePicture: a = the listener (or null). */
    public static final class f_2 implements Camera.ShutterCallback {
        public Runnable a;

        public f_2(Object unused) {
        }

        @Override
        public void onShutter() {
            if (a != null) {
                a.run();
            }
        }
    }

    public Context a;
    public final Object b = new Object();
    public Camera c;
    public boolean f;
    public c_2 i;

    public a_2(Object unused) {
    }

    /** start(holder): opens the back camera and shows its preview on the holder. */
    public a_2 b(SurfaceHolder holder) throws IOException {
        synchronized (b) {
            if (c != null) {
                return this;
            }
            Camera camera = Camera.open();
            if (camera == null) {
                throw new IOException("Could not find requested camera.");
            }
            if (f) {
                Camera.Parameters parameters = camera.getParameters();
                if (parameters.getSupportedFocusModes() != null
                        && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                    camera.setParameters(parameters);
                }
            }
            camera.setPreviewDisplay(holder);
            if (i != null) {
                camera.setPreviewCallback(i);
            }
            camera.startPreview();
            c = camera;
            return this;
        }
    }

    /** stop. */
    public void c() {
        synchronized (b) {
            if (c != null) {
                c.stopPreview();
                c.setPreviewCallback(null);
                c.release();
                c = null;
            }
        }
    }

    /** release. */
    public void a() {
        synchronized (b) {
            c();
            if (i != null && i.detector != null) {
                i.detector.d();
            }
        }
    }
}
