package types;

import fenrato.model.PassCategory;

/**
 * When-mapping over the PhPassV0 pass type ({@link PassCategory}): slot = ordinal, value 1 to 9 in
 * declaration order (coupon, event, store, boarding, boarding_plane, boarding_boat, boarding_bus,
 * boarding_train, generic), read by PhPassV0.getPassType.
 */
public final class PassTypeMappings {
    public static final int[] categoryOrdinals;

    static {
        PassCategory[] values = PassCategory.values();
        int[] map = new int[values.length];
        for (PassCategory value : values) {
            map[value.ordinal()] = value.ordinal() + 1;
        }
        categoryOrdinals = map;
    }

    private PassTypeMappings() {
    }
}
