// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc89. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc89 implements encoding.Encoder2 {
    public static final Enc89 INSTANCE = new Enc89();

    private Enc89() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
