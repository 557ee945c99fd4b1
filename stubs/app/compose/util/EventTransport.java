// Stand-in for ML Kit's logging transport (a datatransport Transport wrapper) under the name
// app.compose.util.EventTransport; app.compose.util.EventTransportImpl is the one transport.
package app.compose.util;

public interface EventTransport {
    void send(h0.b_2 payload, EventType type, String version);
}
