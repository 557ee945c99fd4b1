// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc88. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc88 implements encoding.Encoder2 {
    public static final Enc88 INSTANCE = new Enc88();

    private Enc88() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
