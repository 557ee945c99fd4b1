// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc25. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc25 implements encoding.Encoder2 {
    public static final Enc25 INSTANCE = new Enc25();

    private Enc25() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
