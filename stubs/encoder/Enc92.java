// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc92. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc92 implements encoding.Encoder2 {
    public static final Enc92 INSTANCE = new Enc92();

    private Enc92() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
