// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc2. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc2 implements encoding.Encoder2 {
    public static final Enc2 INSTANCE = new Enc2();

    private Enc2() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
