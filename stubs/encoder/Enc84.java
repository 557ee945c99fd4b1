// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc84. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc84 implements encoding.Encoder2 {
    public static final Enc84 INSTANCE = new Enc84();

    private Enc84() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
