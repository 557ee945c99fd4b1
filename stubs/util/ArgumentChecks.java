// Stand-in for com.google.android.gms.common.internal.Preconditions plus the LocationRequest priority
// check (name util.ArgumentChecks).
package util;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Priority.PRIORITY_HIGH_ACCURACY (100), BALANCED (102), LOW_POWER (104) or PASSIVE (105). */
    public static int checkPriority(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
        return priority;
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
