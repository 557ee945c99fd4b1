// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc153. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc153 implements encoding.Encoder2 {
    public static final Enc153 INSTANCE = new Enc153();

    private Enc153() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
