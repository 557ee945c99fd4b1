package fenrato.model;

/**
 * BOARDING plus one constant per transport; ordinals follow declaration order, so reordering
 * shifts them.
 */
public enum PassKind {
    EVENT,
    GENERIC,
    COUPON,
    STORE,
    BOARDING,
    BOARDING_PLANE,
    BOARDING_BOAT,
    BOARDING_BUS,
    BOARDING_TRAIN
}
