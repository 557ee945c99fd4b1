// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc113. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc113 implements encoding.Encoder2 {
    public static final Enc113 INSTANCE = new Enc113();

    private Enc113() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
