// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc156. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc156 implements encoding.Encoder2 {
    public static final Enc156 INSTANCE = new Enc156();

    private Enc156() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
