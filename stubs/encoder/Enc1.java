// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc1. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc1 implements encoding.Encoder2 {
    public static final Enc1 INSTANCE = new Enc1();

    private Enc1() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
