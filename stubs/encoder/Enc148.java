// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc148. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc148 implements encoding.Encoder2 {
    public static final Enc148 INSTANCE = new Enc148();

    private Enc148() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
