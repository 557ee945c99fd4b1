/*
 * Holds a label message with a name, a description, two o0_2 fields, four ratio values and a
 * shape, and keeps a shared default instance registered through d1_2.j at class load. The setters
 * for the two o0_2 fields null-check the value, store it and mark a bit in bitField0_. The p
 * method follows the same flags mapping as DetectorOptions.
 */
package scan.config;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2;

public final class ObjectLabel extends d1_2 implements e2_2 {
    private static final ObjectLabel DEFAULT_INSTANCE;
    private String name_ = "";
    private String description_;
    private o0_2 iconData_;
    private o0_2 thumbnail_;
    private float leftRatio_;
    private float topRatio_;
    private float widthRatio_;
    private float heightRatio_;
    private int shape_;
    private int bitField0_;

    /**
     * Runs after the field initializers, so every new label, the default instance included, starts
     * with both o0_2 fields holding o0_2.b, ratios 0.25, 0.25, 0.5 and 0.85, and shape_ 1.
     */
    public ObjectLabel() {
        n0_2 empty = (n0_2) (iconData_ = o0_2.b);
        description_ = "";
        thumbnail_ = empty;
        leftRatio_ = 0.25f;
        topRatio_ = 0.25f;
        widthRatio_ = 0.5f;
        heightRatio_ = 0.85f;
        shape_ = 1;
    }

    public static ObjectLabelBuilder newBuilder() {
        return ((ObjectLabelBuilder) DEFAULT_INSTANCE.d());
    }

    public static ObjectLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setIconData(ObjectLabel instance, o0_2 value) {
        // A null value throws here before bit 2 or the field is touched.
        value.getClass();
        instance.bitField0_ |= 2;
        instance.iconData_ = value;
    }

    public static void setThumbnail(ObjectLabel instance, o0_2 value) {
        // Same null check, but thumbnail_ is marked with bit 8 rather than iconData_'s bit 2.
        value.getClass();
        instance.bitField0_ |= 8;
        instance.thumbnail_ = value;
    }

    @Override
    public final Object p(d1_2 mode, int flags) {
        Object[] constantPool;
        // Flags 4 builds a new ObjectLabel through the constructor above, so its defaults apply;
        // flags 5 builds an ObjectLabelBuilder.
        switch (flags - 1) {
            case 0:
                return (byte) 1;
            case 2:
                constantPool = new Object[]{"", "", "", "", "", "", "", "", "", ""};
                return new n2_2(DEFAULT_INSTANCE, "", constantPool);
            case 3:
                return new ObjectLabel();
            case 4:
                return new ObjectLabelBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ObjectLabel();
        d1_2.j(ObjectLabel.class, DEFAULT_INSTANCE);
    }

}
