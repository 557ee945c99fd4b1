// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc41. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc41 implements encoding.Encoder2 {
    public static final Enc41 INSTANCE = new Enc41();

    private Enc41() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
