// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc105. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc105 implements encoding.Encoder2 {
    public static final Enc105 INSTANCE = new Enc105();

    private Enc105() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
