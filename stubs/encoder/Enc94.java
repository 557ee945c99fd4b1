// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc94. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc94 implements encoding.Encoder2 {
    public static final Enc94 INSTANCE = new Enc94();

    private Enc94() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
