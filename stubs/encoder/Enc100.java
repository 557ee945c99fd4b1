// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc100. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc100 implements encoding.Encoder2 {
    public static final Enc100 INSTANCE = new Enc100();

    private Enc100() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
