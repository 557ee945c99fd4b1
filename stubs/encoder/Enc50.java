// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc50. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc50 implements encoding.Encoder2 {
    public static final Enc50 INSTANCE = new Enc50();

    private Enc50() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
