// Stand-in for the type of an ML Kit telemetry key (app.encoder.TypedKey) under the name app.encoder.KeyType; only stored and compared by its callers, so it has no members.
package app.encoder;

public interface KeyType {
}
