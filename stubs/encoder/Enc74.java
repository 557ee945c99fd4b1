// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc74. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc74 implements encoding.Encoder2 {
    public static final Enc74 INSTANCE = new Enc74();

    private Enc74() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
