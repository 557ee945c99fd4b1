// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc124. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc124 implements encoding.Encoder2 {
    public static final Enc124 INSTANCE = new Enc124();

    private Enc124() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
