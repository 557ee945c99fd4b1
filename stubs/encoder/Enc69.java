// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc69. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc69 implements encoding.Encoder2 {
    public static final Enc69 INSTANCE = new Enc69();

    private Enc69() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
