// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc128. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc128 implements encoding.Encoder2 {
    public static final Enc128 INSTANCE = new Enc128();

    private Enc128() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
