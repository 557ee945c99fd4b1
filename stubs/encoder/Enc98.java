// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc98. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc98 implements encoding.Encoder2 {
    public static final Enc98 INSTANCE = new Enc98();

    private Enc98() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
