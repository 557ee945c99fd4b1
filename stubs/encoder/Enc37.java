// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc37. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc37 implements encoding.Encoder2 {
    public static final Enc37 INSTANCE = new Enc37();

    private Enc37() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
