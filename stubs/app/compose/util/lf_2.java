// Stand-in for an ML Kit internal parcel element (the points of app.compose.util.ParcelableResult) (a SafeParcelable element type) under the name app.compose.util.lf_2. Its
// fields are never read here, so it is only a type: nothing in this program makes one.
package app.compose.util;

public abstract class lf_2 extends g6.a_2 {
    protected lf_2() {
    }
}
