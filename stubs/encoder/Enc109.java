// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc109. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc109 implements encoding.Encoder2 {
    public static final Enc109 INSTANCE = new Enc109();

    private Enc109() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
