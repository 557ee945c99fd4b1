// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc9. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc9 implements encoding.Encoder2 {
    public static final Enc9 INSTANCE = new Enc9();

    private Enc9() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
