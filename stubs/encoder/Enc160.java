// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc160. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc160 implements encoding.Encoder2 {
    public static final Enc160 INSTANCE = new Enc160();

    private Enc160() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
