// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc72. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc72 implements encoding.Encoder2 {
    public static final Enc72 INSTANCE = new Enc72();

    private Enc72() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
