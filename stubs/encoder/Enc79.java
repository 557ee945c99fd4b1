// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc79. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc79 implements encoding.Encoder2 {
    public static final Enc79 INSTANCE = new Enc79();

    private Enc79() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
