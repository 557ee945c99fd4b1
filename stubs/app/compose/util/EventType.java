// Stand-in for ML Kit's telemetry event name (the throttle key of OptionalModuleLogger) under the
// name app.compose.util.EventType.
package app.compose.util;

public interface EventType {
}
