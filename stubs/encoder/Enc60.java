// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc60. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc60 implements encoding.Encoder2 {
    public static final Enc60 INSTANCE = new Enc60();

    private Enc60() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
