// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc101. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc101 implements encoding.Encoder2 {
    public static final Enc101 INSTANCE = new Enc101();

    private Enc101() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
