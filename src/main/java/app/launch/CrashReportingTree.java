/*
 * Forwards log entries to a Reporter resolved through the delegate built in the constructor.
 * Entries with priority 5 or 6 go to report(tag, message, t), and every other priority is dropped.
 */
package app.launch;

import app.wear.parcel.d1_2;

import passes.DefaultReporter;
import passes.Reporter;

import app.compose.util.zc_2;

public final class CrashReportingTree extends nf.b_2 {
    public final id.e_2 reporter$delegate;

    public CrashReportingTree() {
        this.reporter$delegate = zc_2.b(Reporter.class);
    }

    @Override
    public final void g(final int priority, final String tag, final String message, final Throwable t) {
        d1_2.G("message", (Object)message);
        // Priorities 2 and 3 skip the inner block and do nothing; of the rest, only 5 and 6 reach
        // the reporter.
        if (priority != 2 && priority != 3) {
            if (priority != 5 && priority != 6) {
                return;
            }
            // An Exception thrown while reporting is swallowed, so it never escapes the logging
            // call.
            try {
                ((DefaultReporter) (Reporter) this.reporter$delegate.getValue()).report(tag, message, t);
            }
            catch (Exception ex) {
                // Reporting failures are ignored
            }
        }
    }
}
