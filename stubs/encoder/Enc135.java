// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc135. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc135 implements encoding.Encoder2 {
    public static final Enc135 INSTANCE = new Enc135();

    private Enc135() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
