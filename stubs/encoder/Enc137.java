// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc137. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc137 implements encoding.Encoder2 {
    public static final Enc137 INSTANCE = new Enc137();

    private Enc137() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
