// Stand-in for a Play services parcel element (the labels of app.encoder.MapLabelOptions) (a SafeParcelable element type) under the name app.encoder.LabelPart. Its
// fields are never read here, so it is only a type: nothing in this program makes one.
package app.encoder;

public abstract class LabelPart extends g6.a_2 {
    protected LabelPart() {
    }
}
