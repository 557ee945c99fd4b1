/*
 * Five transit types as constants: air, boat, bus, generic and train.
 */
package fenrato.model;

public enum TransitKind {
    PKTransitTypeAir,
    PKTransitTypeBoat,
    PKTransitTypeBus,
    PKTransitTypeGeneric,
    PKTransitTypeTrain
}
