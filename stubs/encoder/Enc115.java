// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc115. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc115 implements encoding.Encoder2 {
    public static final Enc115 INSTANCE = new Enc115();

    private Enc115() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
