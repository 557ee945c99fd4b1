// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc87. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc87 implements encoding.Encoder2 {
    public static final Enc87 INSTANCE = new Enc87();

    private Enc87() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
