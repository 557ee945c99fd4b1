// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc86. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc86 implements encoding.Encoder2 {
    public static final Enc86 INSTANCE = new Enc86();

    private Enc86() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
