// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc31. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc31 implements encoding.Encoder2 {
    public static final Enc31 INSTANCE = new Enc31();

    private Enc31() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
