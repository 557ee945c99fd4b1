// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc133. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc133 implements encoding.Encoder2 {
    public static final Enc133 INSTANCE = new Enc133();

    private Enc133() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
