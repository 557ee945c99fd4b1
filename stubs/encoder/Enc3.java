// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc3. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc3 implements encoding.Encoder2 {
    public static final Enc3 INSTANCE = new Enc3();

    private Enc3() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
