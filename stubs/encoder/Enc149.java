// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc149. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc149 implements encoding.Encoder2 {
    public static final Enc149 INSTANCE = new Enc149();

    private Enc149() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
