// Stand-in for Play services' telemetry logger registry under the name support.LoggerRegistry
// (the lazily made factory; callers lock on the class).
package support;

public final class LoggerRegistry {
    public static LoggerFactory factory;

    private LoggerRegistry() {
    }
}
