// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc71. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc71 implements encoding.Encoder2 {
    public static final Enc71 INSTANCE = new Enc71();

    private Enc71() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
