// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc30. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc30 implements encoding.Encoder2 {
    public static final Enc30 INSTANCE = new Enc30();

    private Enc30() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
