// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc96. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc96 implements encoding.Encoder2 {
    public static final Enc96 INSTANCE = new Enc96();

    private Enc96() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
