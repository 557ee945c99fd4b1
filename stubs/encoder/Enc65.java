// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc65. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc65 implements encoding.Encoder2 {
    public static final Enc65 INSTANCE = new Enc65();

    private Enc65() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
