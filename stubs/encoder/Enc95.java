// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc95. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc95 implements encoding.Encoder2 {
    public static final Enc95 INSTANCE = new Enc95();

    private Enc95() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
