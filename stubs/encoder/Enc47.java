// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc47. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc47 implements encoding.Encoder2 {
    public static final Enc47 INSTANCE = new Enc47();

    private Enc47() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
