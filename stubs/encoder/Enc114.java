// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc114. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc114 implements encoding.Encoder2 {
    public static final Enc114 INSTANCE = new Enc114();

    private Enc114() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
