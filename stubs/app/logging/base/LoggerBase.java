// Stand-in for org.koin.core.logger.Logger (name app.logging.base.LoggerBase): IS a real Koin
// Logger (subclass, so it can be given to the real KoinApplication); the decompiled subclasses
// implement log(LogLevel, String), which the real display(Level, String) calls.
package app.logging.base;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public abstract class LoggerBase extends Logger {
    protected LoggerBase(LogLevel level) {
        super(level.real());
    }

    public abstract void log(LogLevel level, String text);

    @Override
    public void display(Level level, String message) {
        log(LogLevel.of(level), message);
    }
}
