// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc43. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc43 implements encoding.Encoder2 {
    public static final Enc43 INSTANCE = new Enc43();

    private Enc43() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
