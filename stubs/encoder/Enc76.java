// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc76. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc76 implements encoding.Encoder2 {
    public static final Enc76 INSTANCE = new Enc76();

    private Enc76() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
