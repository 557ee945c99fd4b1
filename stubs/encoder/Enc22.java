// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc22. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc22 implements encoding.Encoder2 {
    public static final Enc22 INSTANCE = new Enc22();

    private Enc22() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
