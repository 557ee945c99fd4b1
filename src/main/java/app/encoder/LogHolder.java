/*
 * Holds a DEFAULT_VALUE constant of zero and requests a logger named for this class.
 */
package app.encoder;

import java.util.logging.Logger;

public abstract class LogHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Logger.getLogger(LogHolder.class.getName());
    }
}
