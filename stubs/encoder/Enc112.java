// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc112. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc112 implements encoding.Encoder2 {
    public static final Enc112 INSTANCE = new Enc112();

    private Enc112() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
