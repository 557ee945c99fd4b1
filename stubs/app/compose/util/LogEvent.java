// Stand-in for an ML Kit telemetry event (buildPayload makes its log payload, h0.b_2) under the
// name app.compose.util.LogEvent.
package app.compose.util;

public interface LogEvent {
    h0.b_2 buildPayload();
}
