package passes;

/** The analytics helper as the crash tree uses it: report sends a log line and an exception. */
public interface DefaultReporter extends Reporter {
    void report(String tag, String message, Throwable throwable);
}
