// Stand-in for a value type of Firebase / ML Kit telemetry records under the name events.EventSource
// (only stored and passed on by its callers, so it has no members).
package events;

public interface EventSource {
}
