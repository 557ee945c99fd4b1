// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc20. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc20 implements encoding.Encoder2 {
    public static final Enc20 INSTANCE = new Enc20();

    private Enc20() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
