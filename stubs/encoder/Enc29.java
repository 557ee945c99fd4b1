// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc29. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc29 implements encoding.Encoder2 {
    public static final Enc29 INSTANCE = new Enc29();

    private Enc29() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
