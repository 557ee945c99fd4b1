// Stand-in for an ML Kit telemetry ObjectEncoder singleton (firebase-encoders) under the name
// encoder.Enc125. The messages it is registered for carry no fields here, so it writes nothing.
package encoder;

public final class Enc125 implements encoding.Encoder2 {
    public static final Enc125 INSTANCE = new Enc125();

    private Enc125() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
