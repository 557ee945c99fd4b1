// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc13. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc13 implements encoding.Encoder2 {
    public static final Enc13 INSTANCE = new Enc13();

    private Enc13() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
