// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc64. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc64 implements encoding.Encoder2 {
    public static final Enc64 INSTANCE = new Enc64();

    private Enc64() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
