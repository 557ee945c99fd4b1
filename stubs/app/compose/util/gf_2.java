// Stand-in for an ML Kit internal parcel element (the files of app.compose.util.ParcelableResult) (a SafeParcelable element type) under the name app.compose.util.gf_2. Its
// fields are never read here, so it is only a type: nothing in this program makes one.
package app.compose.util;

public abstract class gf_2 extends g6.a_2 {
    protected gf_2() {
    }
}
