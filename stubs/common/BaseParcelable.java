// Stand-in for Play services' AbstractSafeParcelable as the base of ML Kit's barcode parcels
// under the name common.BaseParcelable: a link of the chain g6.a_2 <- common.BaseParcelable <-
// parcels.BaseParcelable <- util.PrimaryBarcode / util.SecondaryBarcode <- ... (see util.PrimaryBarcode).
package common;

public abstract class BaseParcelable extends g6.a_2 {
    protected BaseParcelable() {
    }
}
