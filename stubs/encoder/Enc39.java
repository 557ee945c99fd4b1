// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc39. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc39 implements encoding.Encoder2 {
    public static final Enc39 INSTANCE = new Enc39();

    private Enc39() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
