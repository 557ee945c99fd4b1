// Stand-in for an ML Kit internal parcel element (the metadata of app.compose.util.ParcelableResult) (a SafeParcelable element type) under the name app.compose.util.nf_2. Its
// fields are never read here, so it is only a type: nothing in this program makes one.
package app.compose.util;

public abstract class nf_2 extends g6.a_2 {
    protected nf_2() {
    }
}
