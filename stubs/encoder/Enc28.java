// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc28. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc28 implements encoding.Encoder2 {
    public static final Enc28 INSTANCE = new Enc28();

    private Enc28() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
