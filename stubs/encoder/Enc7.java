// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc7. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc7 implements encoding.Encoder2 {
    public static final Enc7 INSTANCE = new Enc7();

    private Enc7() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
