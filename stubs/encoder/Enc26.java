// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc26. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc26 implements encoding.Encoder2 {
    public static final Enc26 INSTANCE = new Enc26();

    private Enc26() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
