// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc157. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc157 implements encoding.Encoder2 {
    public static final Enc157 INSTANCE = new Enc157();

    private Enc157() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
