// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc123. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc123 implements encoding.Encoder2 {
    public static final Enc123 INSTANCE = new Enc123();

    private Enc123() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
