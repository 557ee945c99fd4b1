// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc66. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc66 implements encoding.Encoder2 {
    public static final Enc66 INSTANCE = new Enc66();

    private Enc66() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
