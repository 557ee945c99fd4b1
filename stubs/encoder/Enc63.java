// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc63. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc63 implements encoding.Encoder2 {
    public static final Enc63 INSTANCE = new Enc63();

    private Enc63() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
