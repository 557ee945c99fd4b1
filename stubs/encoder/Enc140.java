// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc140. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc140 implements encoding.Encoder2 {
    public static final Enc140 INSTANCE = new Enc140();

    private Enc140() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
