// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc33. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc33 implements encoding.Encoder2 {
    public static final Enc33 INSTANCE = new Enc33();

    private Enc33() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
