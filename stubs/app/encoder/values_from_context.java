// Stand-in for an ML Kit request-option source (app.encoder.RequestOptions.source) under the name app.encoder.values_from_context; only stored and compared by its callers, so it has no members.
package app.encoder;

public interface values_from_context {
}
