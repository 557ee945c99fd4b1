/*
 * Immutable result of a fling estimate. Equality uses Float.compare, so NaN equals NaN while 0.0
 * and -0.0 differ, and hashCode stays consistent through Float.hashCode.
 */
package app.compose;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) other;
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals Long.hashCode(duration) + (Float.hashCode(distance) +
        // Float.hashCode(initialVelocity) * 31) * 31, so all-zero fields give 0.
        return Long.hashCode(this.duration) + ComposeHelpers.hashFloat(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + initialVelocity + ", distance=" + distance + ", duration=" + duration + ")";
    }
}
