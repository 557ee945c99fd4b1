/*
 * Builder type whose constructor passes ScanConfig's shared default instance to the z0_2
 * constructor.
 */
package scan.config;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

/**
 * Builder for {@link scan.config.ScanConfig}
 */
public final class ScanConfigBuilder extends z0_2 {
    public ScanConfigBuilder() {
        super(ScanConfig.getDefaultInstance());
    }
}
