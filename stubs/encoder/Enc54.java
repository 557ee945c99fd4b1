// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc54. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc54 implements encoding.Encoder2 {
    public static final Enc54 INSTANCE = new Enc54();

    private Enc54() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
