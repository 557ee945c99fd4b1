// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc34. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc34 implements encoding.Encoder2 {
    public static final Enc34 INSTANCE = new Enc34();

    private Enc34() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
