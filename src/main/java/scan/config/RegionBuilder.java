/*
 * Builder type whose constructor passes Region's shared default instance to z0_2.
 */
package scan.config;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

/**
 * Builder for {@link scan.config.Region}
 */
public final class RegionBuilder extends z0_2 {
    public RegionBuilder() {
        super(Region.getDefaultInstance());
    }
}
