// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc83. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc83 implements encoding.Encoder2 {
    public static final Enc83 INSTANCE = new Enc83();

    private Enc83() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
