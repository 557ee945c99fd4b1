// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc51. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc51 implements encoding.Encoder2 {
    public static final Enc51 INSTANCE = new Enc51();

    private Enc51() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
