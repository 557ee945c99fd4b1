// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc110. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc110 implements encoding.Encoder2 {
    public static final Enc110 INSTANCE = new Enc110();

    private Enc110() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
