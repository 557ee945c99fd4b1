// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc126. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc126 implements encoding.Encoder2 {
    public static final Enc126 INSTANCE = new Enc126();

    private Enc126() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
