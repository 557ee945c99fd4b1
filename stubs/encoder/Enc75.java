// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc75. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc75 implements encoding.Encoder2 {
    public static final Enc75 INSTANCE = new Enc75();

    private Enc75() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
