// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc134. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc134 implements encoding.Encoder2 {
    public static final Enc134 INSTANCE = new Enc134();

    private Enc134() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
