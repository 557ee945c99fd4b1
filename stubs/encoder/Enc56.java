// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc56. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc56 implements encoding.Encoder2 {
    public static final Enc56 INSTANCE = new Enc56();

    private Enc56() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
