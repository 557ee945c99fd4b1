/*
 * Holds two static final instances that are created once at class initialization and shared by
 * every reader of these fields.
 */
package app.compose.util;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.t2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u2_2;

public abstract class CodecRegistry {
    public static final t2_2 stringCodec = new t2_2();
    public static final u2_2 bytesCodec = new u2_2();
}
