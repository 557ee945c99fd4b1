// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc106. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc106 implements encoding.Encoder2 {
    public static final Enc106 INSTANCE = new Enc106();

    private Enc106() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
