/*
 * Builder type whose only constructor hands the shared DetectorOptions default instance to the
 * z0_2 constructor.
 */
package scan.config;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

/**
 * Builder for {@link scan.config.DetectorOptions}
 */
public final class DetectorOptionsBuilder extends z0_2 {
    public DetectorOptionsBuilder() {
        super(DetectorOptions.getDefaultInstance());
    }
}
