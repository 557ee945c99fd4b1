// Stand-in for androidx.work.Constraints. The stand-in WorkManager does not wait for them: the
// device conditions are taken as met.
package androidx.work;

public final class Constraints {
    public static final Constraints NONE = new Builder().build();

    private final NetworkType requiredNetworkType;
    private final boolean requiresCharging;
    private final boolean requiresBatteryNotLow;
    private final boolean requiresStorageNotLow;

    Constraints(Builder builder) {
        requiredNetworkType = builder.requiredNetworkType;
        requiresCharging = builder.requiresCharging;
        requiresBatteryNotLow = builder.requiresBatteryNotLow;
        requiresStorageNotLow = builder.requiresStorageNotLow;
    }

    public NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }

    public boolean requiresCharging() {
        return requiresCharging;
    }

    public boolean requiresBatteryNotLow() {
        return requiresBatteryNotLow;
    }

    public boolean requiresStorageNotLow() {
        return requiresStorageNotLow;
    }

    public static final class Builder {
        NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
        boolean requiresCharging;
        boolean requiresBatteryNotLow;
        boolean requiresStorageNotLow;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            requiredNetworkType = networkType;
            return this;
        }

        public Builder setRequiresCharging(boolean value) {
            requiresCharging = value;
            return this;
        }

        public Builder setRequiresBatteryNotLow(boolean value) {
            requiresBatteryNotLow = value;
            return this;
        }

        public Builder setRequiresStorageNotLow(boolean value) {
            requiresStorageNotLow = value;
            return this;
        }

        public Constraints build() {
            return new Constraints(this);
        }
    }
}
