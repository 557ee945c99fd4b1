// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc103. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc103 implements encoding.Encoder2 {
    public static final Enc103 INSTANCE = new Enc103();

    private Enc103() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
