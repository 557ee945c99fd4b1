// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc77. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc77 implements encoding.Encoder2 {
    public static final Enc77 INSTANCE = new Enc77();

    private Enc77() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
