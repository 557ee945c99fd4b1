// Stand-in for Play services' AbstractSafeParcelable as the base of ML Kit's barcode parcels
// under the name parcels.BaseParcelable (see common.BaseParcelable and util.PrimaryBarcode).
package parcels;

public abstract class BaseParcelable extends common.BaseParcelable {
    protected BaseParcelable() {
    }
}
