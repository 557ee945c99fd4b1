// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc120. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc120 implements encoding.Encoder2 {
    public static final Enc120 INSTANCE = new Enc120();

    private Enc120() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
