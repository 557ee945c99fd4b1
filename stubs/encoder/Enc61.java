// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc61. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc61 implements encoding.Encoder2 {
    public static final Enc61 INSTANCE = new Enc61();

    private Enc61() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
