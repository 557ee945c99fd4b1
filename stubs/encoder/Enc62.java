// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc62. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc62 implements encoding.Encoder2 {
    public static final Enc62 INSTANCE = new Enc62();

    private Enc62() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
