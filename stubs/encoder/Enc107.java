// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc107. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc107 implements encoding.Encoder2 {
    public static final Enc107 INSTANCE = new Enc107();

    private Enc107() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
