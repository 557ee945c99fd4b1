// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc42. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc42 implements encoding.Encoder2 {
    public static final Enc42 INSTANCE = new Enc42();

    private Enc42() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
