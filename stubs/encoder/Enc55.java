// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc55. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc55 implements encoding.Encoder2 {
    public static final Enc55 INSTANCE = new Enc55();

    private Enc55() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
