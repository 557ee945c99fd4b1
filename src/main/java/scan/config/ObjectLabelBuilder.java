/*
 * Builder type whose constructor passes the shared ObjectLabel default instance to the z0_2
 * constructor.
 */
package scan.config;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

/**
 * Builder for {@link scan.config.ObjectLabel}
 */
public final class ObjectLabelBuilder extends z0_2 {
    public ObjectLabelBuilder() {
        super(ObjectLabel.getDefaultInstance());
    }
}
