// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc129. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc129 implements encoding.Encoder2 {
    public static final Enc129 INSTANCE = new Enc129();

    private Enc129() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
