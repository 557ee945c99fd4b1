// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc46. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc46 implements encoding.Encoder2 {
    public static final Enc46 INSTANCE = new Enc46();

    private Enc46() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
