// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc155. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc155 implements encoding.Encoder2 {
    public static final Enc155 INSTANCE = new Enc155();

    private Enc155() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
