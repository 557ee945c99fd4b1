/*
 * Holds a region with a width, a height and two growable float coordinate lists, and keeps a
 * shared default instance registered through d1_2.j at class load. setWidth and setHeight mark
 * bits 1 and 2 in bitField0_. addXCoord and addYCoord append to their list, first swapping in a
 * larger copy when the list's a flag is false. The p method follows the same flags mapping as the
 * other message types here.
 */
package scan.config;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;

import java.util.Arrays;

public final class Region extends d1_2 implements e2_2 {
    private static final Region DEFAULT_INSTANCE;
    private i1_2 xCoords_;
    private i1_2 yCoords_;
    private int height_;
    private int width_;
    private int zero_;
    private int one_;
    private int bitField0_;

    public static RegionBuilder newBuilder() {
        return ((RegionBuilder) DEFAULT_INSTANCE.d());
    }

    public static void setHeight(Region instance, int value) {
        instance.bitField0_ |= 2;
        instance.height_ = value;
    }

    /**
     * When the list's a flag is false, this copies its backing array b into a new x0_2 that holds
     * c elements and has room for 10 if the list is empty or double the size otherwise; for
     * example, 4 elements grow to 8. It then appends with h, and it throws
     * IllegalArgumentException if that capacity is below c.
     */
    public static void addXCoord(Region instance, float value) {
        i1_2 list;
        list = instance.xCoords_;
        if (((j0_2) list).a == false) {
            int size = list.size();
            int newCapacity = size == 0 ? 10 : size + size;
            x0_2 floatList = (x0_2) list;
            if (newCapacity < floatList.c) {
                throw new IllegalArgumentException();
            }
            Object empty = x0_2.d;
            float[] grown = Arrays.copyOf(floatList.b, newCapacity);
            int count = floatList.c;
            instance.xCoords_ = new x0_2(count, grown);
        }
        ((x0_2) instance.xCoords_).h(value);
    }

    /**
     * Mirrors addXCoord for yCoords_, and each method repeats the growth logic, so a change to one
     * must be made to the other as well.
     */
    public static void addYCoord(Region instance, float value) {
        i1_2 list;
        list = instance.yCoords_;
        if (((j0_2) list).a == false) {
            int size = list.size();
            int newCapacity = size == 0 ? 10 : size + size;
            x0_2 floatList = (x0_2) list;
            if (newCapacity < floatList.c) {
                throw new IllegalArgumentException();
            }
            Object empty = x0_2.d;
            float[] grown = Arrays.copyOf(floatList.b, newCapacity);
            int count = floatList.c;
            instance.yCoords_ = new x0_2(count, grown);
        }
        ((x0_2) instance.yCoords_).h(value);
    }

    public static void setWidth(Region instance, int value) {
        instance.bitField0_ |= 1;
        instance.width_ = value;
    }

    @Override
    public final Object p(d1_2 mode, int flags) {
        Object[] constantPool;
        switch (flags - 1) {
            case 0:
                return (byte) 1;
            case 2:
                constantPool = new Object[]{"", "", "", "", "", "", ""};
                return new n2_2(DEFAULT_INSTANCE, "", constantPool);
            case 3:
                return new Region();
            case 4:
                return new RegionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Region();
        d1_2.j(Region.class, DEFAULT_INSTANCE);
    }


    /**
     * Both lists start as the same x0_2.d object; when its a flag is false, the first add to
     * either field replaces only that field, so the two stop sharing.
     */
    public Region() {
        i1_2 empty = x0_2.d;
        this.yCoords_ = empty;
        this.xCoords_ = empty;
    }

    public static Region getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
