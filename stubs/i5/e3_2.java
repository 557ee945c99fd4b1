// Stand-in for Play services vision's barcode detector delegate (obfuscated name i5.e3_2): the
// detection itself hands on to ZXing (mlkit.BarcodeDetection); the vision format bits are ML Kit's.
package i5;

import android.content.Context;

import com.google.mlkit.vision.common.InputImage;

import java.nio.ByteBuffer;
import java.util.List;

public final class e3_2 {
    public final Context context;
    public final s1_2 options;

    public e3_2(Context context, s1_2 options) {
        this.context = context;
        this.options = options;
    }

    public List<app.geometry.PointBounds> detect(byte[] nv21, int width, int height, int rotation) {
        return mlkit.BarcodeDetection.detect(InputImage.fromByteBuffer(ByteBuffer.wrap(nv21), width, height, rotation, InputImage.IMAGE_FORMAT_NV21), options.a);
    }
}
