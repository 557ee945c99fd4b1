// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc138. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc138 implements encoding.Encoder2 {
    public static final Enc138 INSTANCE = new Enc138();

    private Enc138() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
