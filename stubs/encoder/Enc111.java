// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc111. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc111 implements encoding.Encoder2 {
    public static final Enc111 INSTANCE = new Enc111();

    private Enc111() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
