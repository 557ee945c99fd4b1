// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc108. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc108 implements encoding.Encoder2 {
    public static final Enc108 INSTANCE = new Enc108();

    private Enc108() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
