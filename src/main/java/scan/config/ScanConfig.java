/*
 * Joins one DetectorOptions and one ObjectLabel into a top-level message and keeps a shared
 * default instance registered through d1_2.j at class load. The two static setters store a
 * sub-message and mark it in bitField0_. The p method maps flags to a new ScanConfig, a
 * ScanConfigBuilder or the default instance.
 */
package scan.config;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n2_2;

public final class ScanConfig extends d1_2 implements e2_2 {
    private static final ScanConfig DEFAULT_INSTANCE;
    private DetectorOptions detectorOptions_;
    private ObjectLabel objectLabel_;
    /**
     * Bit 1 marks detectorOptions_ and bit 2 marks objectLabel_; both fields start null until
     * their setter runs.
     */
    private int bitField0_;

    public static ScanConfigBuilder newBuilder() {
        return ((ScanConfigBuilder) DEFAULT_INSTANCE.d());
    }

    public static ScanConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDetectorOptions(ScanConfig instance, DetectorOptions value) {
        instance.detectorOptions_ = value;
        instance.bitField0_ |= 1;
    }

    public static void setObjectLabel(ScanConfig instance, ObjectLabel value) {
        instance.objectLabel_ = value;
        instance.bitField0_ |= 2;
    }

    @Override
    public final Object p(d1_2 mode, int flags) {
        Object[] constantPool;
        // Flags 1 returns the byte 1, and flags 2 falls to the default branch and returns null.
        switch (flags - 1) {
            case 0:
                return (byte) 1;
            case 2:
                constantPool = new Object[]{"", "", ""};
                return new n2_2(DEFAULT_INSTANCE, "", constantPool);
            case 3:
                return new ScanConfig();
            case 4:
                return new ScanConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ScanConfig();
        d1_2.j(ScanConfig.class, DEFAULT_INSTANCE);
    }
}
