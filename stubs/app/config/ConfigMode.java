// Stand-in for a value type of Firebase / ML Kit telemetry records under the name app.config.ConfigMode
// (only stored and passed on by its callers, so it has no members).
package app.config;

public interface ConfigMode {
}
