// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc5. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc5 implements encoding.Encoder2 {
    public static final Enc5 INSTANCE = new Enc5();

    private Enc5() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
