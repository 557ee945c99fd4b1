// Stand-in for org.koin.core.logger.Level (name app.logging.base.LogLevel). Java cannot alias an
// enum: same constants, real() / of(level) convert.
package app.logging.base;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

    public org.koin.core.logger.Level real() {
        return org.koin.core.logger.Level.valueOf(name());
    }

    public static LogLevel of(org.koin.core.logger.Level level) {
        return valueOf(level.name());
    }
}
