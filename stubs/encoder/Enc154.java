// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc154. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc154 implements encoding.Encoder2 {
    public static final Enc154 INSTANCE = new Enc154();

    private Enc154() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
