// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc139. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc139 implements encoding.Encoder2 {
    public static final Enc139 INSTANCE = new Enc139();

    private Enc139() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
