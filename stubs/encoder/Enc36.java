// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc36. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc36 implements encoding.Encoder2 {
    public static final Enc36 INSTANCE = new Enc36();

    private Enc36() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
