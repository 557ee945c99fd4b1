// Stand-in for an ML Kit text-recognition parcel element (origin / target / reference of app.encoder.SessionInfo) (a SafeParcelable element type) under the name app.encoder.ParcelData. Its
// fields are never read here, so it is only a type: nothing in this program makes one.
package app.encoder;

public abstract class ParcelData extends g6.a_2 {
    protected ParcelData() {
    }
}
