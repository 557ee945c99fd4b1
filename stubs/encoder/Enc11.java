// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc11. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc11 implements encoding.Encoder2 {
    public static final Enc11 INSTANCE = new Enc11();

    private Enc11() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
