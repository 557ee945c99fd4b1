// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc12. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc12 implements encoding.Encoder2 {
    public static final Enc12 INSTANCE = new Enc12();

    private Enc12() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
