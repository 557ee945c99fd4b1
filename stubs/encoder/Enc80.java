// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc80. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc80 implements encoding.Encoder2 {
    public static final Enc80 INSTANCE = new Enc80();

    private Enc80() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
