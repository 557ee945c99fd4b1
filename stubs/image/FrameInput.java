// Stand-in for com.google.mlkit.vision.common.InputImage under the name image.FrameInput: an image
// to detect in, as a Bitmap or as an NV21 / YV12 byte buffer (format 17 / 842094169), with its
// rotation in degrees. recordCreation logs the creation (InputImage's telemetry).
package image;

import android.graphics.Bitmap;
import android.util.Log;

import java.nio.ByteBuffer;

public class FrameInput {
    public static final int IMAGE_FORMAT_BITMAP = -1;
    public static final int IMAGE_FORMAT_NV21 = 17;
    public static final int IMAGE_FORMAT_YV12 = 842094169;

    public final Bitmap bitmap;
    public final ByteBuffer byteBuffer;
    public final int width;
    public final int height;
    public final int rotation;
    public final int format;

    public FrameInput(ByteBuffer byteBuffer, int width, int height, int rotation) {
        this(null, byteBuffer, width, height, rotation, IMAGE_FORMAT_NV21);
    }

    protected FrameInput(Bitmap bitmap, ByteBuffer byteBuffer, int width, int height, int rotation, int format) {
        if (rotation % 90 != 0) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
        this.bitmap = bitmap;
        this.byteBuffer = byteBuffer;
        this.width = width;
        this.height = height;
        this.rotation = ((rotation % 360) + 360) % 360;
        this.format = format;
    }

    /** InputImage's creation log (format, source kind, size, byte count, rotation, start time). */
    public static void recordCreation(int format, int sourceKind, int height, int width, int byteCount, int rotation, long startMillis) {
        if (Log.isLoggable("MLKit", Log.VERBOSE)) {
            Log.v("MLKit", "InputImage format=" + format + " source=" + sourceKind + " " + width + "x" + height
                    + " bytes=" + byteCount + " rotation=" + rotation + " at " + startMillis);
        }
    }
}
