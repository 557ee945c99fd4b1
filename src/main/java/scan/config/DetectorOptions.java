/*
 * Holds one set of detector settings with fixed starting values, such as maxResults_ 10 and
 * inputSize_ 320, and keeps a shared default instance that is registered through d1_2.j when the
 * class loads. Static setters write a field and record it in bitField0_. The p method maps a flags
 * value to a new instance, a builder or the default instance.
 */
package scan.config;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;

public final class DetectorOptions extends d1_2 implements e2_2 {
    /**
     * Assigned only in the static block at the end, so getDefaultInstance and newBuilder rely on
     * class initialization having run.
     */
    private static final DetectorOptions DEFAULT_INSTANCE;
    private String modelName_ = "";
    private h3_2 extras_;
    private RegionList regionList_;
    private o0_2 payload_ = o0_2.b;
    private int maxResults_ = 10;
    private float scoreThreshold_ = 0.5f;
    private float nmsThreshold_ = 0.05f;
    private i1_2 weights_ = x0_2.d;
    private int mode_ = 1;
    private int inputSize_ = 320;
    private int computeChannels_ = 4;
    private int batchSize_ = 2;
    private int bitField0_;

    public static DetectorOptionsBuilder newBuilder() {
        return ((DetectorOptionsBuilder) DEFAULT_INSTANCE.d());
    }

    public static DetectorOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRegionList(DetectorOptions instance, RegionList value) {
        instance.regionList_ = value;
        // Bit 32 records that regionList_ was set, while setPayload uses bit 2.
        instance.bitField0_ |= 32;
    }

    public static void setPayload(DetectorOptions instance, o0_2 value) {
        // Throws NullPointerException on a null value before bitField0_ or payload_ change, so a
        // failed call leaves the instance as it was.
        value.getClass();
        instance.bitField0_ |= 2;
        instance.payload_ = value;
    }

    @Override
    public final Object p(d1_2 mode, int flags) {
        Object[] constantPool;
        // Flags 1 returns the byte 1, 3 an n2_2 over the default instance, 4 a new instance, 5 a
        // new builder and 6 the default instance; 2 and every other value return null.
        switch (flags - 1) {
            case 0:
                return (byte) 1;
            case 2:
                constantPool = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new n2_2(DEFAULT_INSTANCE, "", constantPool);
            case 3:
                return new DetectorOptions();
            case 4:
                return new DetectorOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DetectorOptions();
        d1_2.j(DetectorOptions.class, DEFAULT_INSTANCE);
    }

}
