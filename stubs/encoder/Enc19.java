// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc19. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc19 implements encoding.Encoder2 {
    public static final Enc19 INSTANCE = new Enc19();

    private Enc19() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
