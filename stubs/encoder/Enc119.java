// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc119. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc119 implements encoding.Encoder2 {
    public static final Enc119 INSTANCE = new Enc119();

    private Enc119() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
