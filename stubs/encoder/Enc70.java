// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc70. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc70 implements encoding.Encoder2 {
    public static final Enc70 INSTANCE = new Enc70();

    private Enc70() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
