// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc78. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc78 implements encoding.Encoder2 {
    public static final Enc78 INSTANCE = new Enc78();

    private Enc78() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
