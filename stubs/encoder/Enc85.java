// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc85. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc85 implements encoding.Encoder2 {
    public static final Enc85 INSTANCE = new Enc85();

    private Enc85() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
