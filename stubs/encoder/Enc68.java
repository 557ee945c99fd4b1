// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc68. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc68 implements encoding.Encoder2 {
    public static final Enc68 INSTANCE = new Enc68();

    private Enc68() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
