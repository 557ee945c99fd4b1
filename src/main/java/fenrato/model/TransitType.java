/*
 * The same five transit constants as TransitKind, in the same order.
 */
package fenrato.model;

public enum TransitType {
    PKTransitTypeAir,
    PKTransitTypeBoat,
    PKTransitTypeBus,
    PKTransitTypeGeneric,
    PKTransitTypeTrain
}
