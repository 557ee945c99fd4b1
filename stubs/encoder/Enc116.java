// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc116. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc116 implements encoding.Encoder2 {
    public static final Enc116 INSTANCE = new Enc116();

    private Enc116() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
