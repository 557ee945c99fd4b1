// Stand-in for ML Kit's logging transport under the name app.compose.util.EventTransportImpl:
// events are recorded in com.google.firebase.FirebaseLog (service "mlkit"), nothing is sent.
package app.compose.util;

public final class EventTransportImpl implements EventTransport {
    @Override
    public void send(h0.b_2 payload, EventType type, String version) {
        com.google.firebase.FirebaseLog.record("mlkit", type + " " + payload + " sdk " + version);
    }
}
