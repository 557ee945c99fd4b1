// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc81. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc81 implements encoding.Encoder2 {
    public static final Enc81 INSTANCE = new Enc81();

    private Enc81() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
