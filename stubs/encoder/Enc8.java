// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc8. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc8 implements encoding.Encoder2 {
    public static final Enc8 INSTANCE = new Enc8();

    private Enc8() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
