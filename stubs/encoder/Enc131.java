// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc131. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc131 implements encoding.Encoder2 {
    public static final Enc131 INSTANCE = new Enc131();

    private Enc131() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
