// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc45. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc45 implements encoding.Encoder2 {
    public static final Enc45 INSTANCE = new Enc45();

    private Enc45() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
