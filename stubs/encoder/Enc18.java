// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc18. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc18 implements encoding.Encoder2 {
    public static final Enc18 INSTANCE = new Enc18();

    private Enc18() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
