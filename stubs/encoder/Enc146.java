// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc146. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc146 implements encoding.Encoder2 {
    public static final Enc146 INSTANCE = new Enc146();

    private Enc146() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
