// Stand-in for a Play services parcel element (start / end bounds of app.encoder.MapLabelOptions) (a SafeParcelable element type) under the name app.encoder.LabelBounds. Its
// fields are never read here, so it is only a type: nothing in this program makes one.
package app.encoder;

public abstract class LabelBounds extends g6.a_2 {
    protected LabelBounds() {
    }
}
