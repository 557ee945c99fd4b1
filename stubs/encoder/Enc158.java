// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc158. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc158 implements encoding.Encoder2 {
    public static final Enc158 INSTANCE = new Enc158();

    private Enc158() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
