// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc73. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc73 implements encoding.Encoder2 {
    public static final Enc73 INSTANCE = new Enc73();

    private Enc73() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
