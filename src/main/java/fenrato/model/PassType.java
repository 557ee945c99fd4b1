package fenrato.model;

/**
 * Lowercase names; valueOf() matches only these exact, case-sensitive spellings.
 */
public enum PassType {
    generic,
    boardingPass,
    coupon,
    eventTicket,
    storeCard
}
