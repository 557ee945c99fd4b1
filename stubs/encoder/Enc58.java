// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc58. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc58 implements encoding.Encoder2 {
    public static final Enc58 INSTANCE = new Enc58();

    private Enc58() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
