// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc35. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc35 implements encoding.Encoder2 {
    public static final Enc35 INSTANCE = new Enc35();

    private Enc35() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
