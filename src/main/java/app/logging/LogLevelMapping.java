package app.logging;

import app.logging.base.LogLevel;

/**
 * Switch table mapping log levels to case numbers.
 * <p>
 * Levels missing at runtime are skipped.
 */
public abstract class LogLevelMapping {

    public static final int[] $SwitchMap$app$logging$base$LogLevel;

    static {
        // The array is sized by values(), so every ordinal indexes in bounds. A level not listed
        // stays 0 and falls to the switch's default.
        int[] map = new int[LogLevel.values().length];
        // Each entry is guarded on its own. A constant missing at runtime leaves only its slot at
        // 0, and the other levels are still filled.
        try {
            map[LogLevel.DEBUG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LogLevel.INFO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LogLevel.WARNING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[LogLevel.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$logging$base$LogLevel = map;
    }
}
