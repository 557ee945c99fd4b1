// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc147. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc147 implements encoding.Encoder2 {
    public static final Enc147 INSTANCE = new Enc147();

    private Enc147() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
