// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc38. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc38 implements encoding.Encoder2 {
    public static final Enc38 INSTANCE = new Enc38();

    private Enc38() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
