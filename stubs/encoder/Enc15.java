// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc15. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc15 implements encoding.Encoder2 {
    public static final Enc15 INSTANCE = new Enc15();

    private Enc15() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
