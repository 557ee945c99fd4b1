// Stand-in for a value type of Firebase / ML Kit telemetry records under the name app.context.TraceTarget
// (only stored and passed on by its callers, so it has no members).
package app.context;

public interface TraceTarget {
}
