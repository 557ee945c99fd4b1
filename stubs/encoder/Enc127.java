// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc127. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc127 implements encoding.Encoder2 {
    public static final Enc127 INSTANCE = new Enc127();

    private Enc127() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
