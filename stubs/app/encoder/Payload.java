// Stand-in for an ML Kit telemetry payload (app.encoder.ValueHolder's value) under the name app.encoder.Payload; only stored and compared by its callers, so it has no members.
package app.encoder;

public interface Payload {
}
