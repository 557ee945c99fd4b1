// Stand-in for com.google.android.gms.vision.Detector (obfuscated name u5.b_2): a = the processor
// lock, b = the processor (b_3) that receives each frame's detections (a_2); d() = release.
// receiveFrame runs the detection of one frame and hands the result on.
package u5;

import android.util.SparseArray;

public abstract class b_2 {
    /** Detector.Detections: a = the detected items by id. */
    public static final class a_2<T> {
        public final SparseArray<T> a;

        public a_2(SparseArray<T> a) {
            this.a = a;
        }
    }

    /** Detector.Processor: J = receiveDetections. */
    public interface b_3<T> {
        void J(a_2<T> detections);

        default void release() {
        }
    }

    public final Object a = new Object();
    public b_3 b;

    /** Detects the items of one NV21 frame. */
    public abstract SparseArray detect(byte[] nv21, int width, int height, int rotation);

    @SuppressWarnings("unchecked")
    public final void receiveFrame(byte[] nv21, int width, int height, int rotation) {
        SparseArray detected = detect(nv21, width, height, rotation);
        synchronized (a) {
            if (b == null) {
                throw new IllegalStateException("Detector processor must first be set with setProcessor in order to receive detection results.");
            }
            b.J(new a_2(detected));
        }
    }

    /** release. */
    public void d() {
        synchronized (a) {
            if (b != null) {
                b.release();
                b = null;
            }
        }
    }
}
