// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc145. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc145 implements encoding.Encoder2 {
    public static final Enc145 INSTANCE = new Enc145();

    private Enc145() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
