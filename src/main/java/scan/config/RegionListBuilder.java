/*
 * Builder type whose constructor passes RegionList's shared default instance to the z0_2
 * constructor.
 */
package scan.config;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

/**
 * Builder for {@link scan.config.RegionList}
 */
public final class RegionListBuilder extends z0_2 {
    public RegionListBuilder() {
        super(RegionList.getDefaultInstance());
    }
}
