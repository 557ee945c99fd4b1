// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc17. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc17 implements encoding.Encoder2 {
    public static final Enc17 INSTANCE = new Enc17();

    private Enc17() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
