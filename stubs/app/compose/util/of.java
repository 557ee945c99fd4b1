// Stand-in for an ML Kit internal parcel element (the barcodes of app.compose.util.ParcelableResult) (a SafeParcelable element type) under the name app.compose.util.of. Its
// fields are never read here, so it is only a type: nothing in this program makes one.
package app.compose.util;

public abstract class of extends g6.a_2 {
    protected of() {
    }
}
