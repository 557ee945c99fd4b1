// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc104. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc104 implements encoding.Encoder2 {
    public static final Enc104 INSTANCE = new Enc104();

    private Enc104() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
