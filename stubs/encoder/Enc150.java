// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc150. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc150 implements encoding.Encoder2 {
    public static final Enc150 INSTANCE = new Enc150();

    private Enc150() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
