// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc40. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc40 implements encoding.Encoder2 {
    public static final Enc40 INSTANCE = new Enc40();

    private Enc40() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
