/*
 * Estimates a fling's travel distance and its duration in milliseconds from the start velocity.
 * The constructor folds screen density into physicalCoeff, and the two methods use it through a
 * log ratio.
 */
package app.compose;

import app.units.DensityProvider;

public final class FlingCalculator {
    public final float flingFriction;
    public final float physicalCoeff;

    public FlingCalculator(float flingFriction, DensityProvider density) {
        this.flingFriction = flingFriction;
        float mDensity = density.getDensity();
        float decelerationRate = FlingConstants.decelerationRate;
        // gravity in inches/s^2 times pixels per inch, scaled by 0.84
        this.physicalCoeff = mDensity * 386.0878f * 160.0f * 0.84f;
    }

    /**
     * With l from computeSplineDeceleration and r = decelerationRate (about 2.358), distance =
     * friction * physicalCoeff * e^(l * r / (r - 1)) and duration = 1000 * e^(l / (r - 1)). With
     * positive friction and density, a zero velocity gives l = -infinity, so both come out as 0.
     */
    public final FlingInfo computeFlingInfo(float initialVelocity) {
        double splineDeceleration = computeSplineDeceleration(initialVelocity);
        double decelMinusOne = FlingConstants.decelerationRate - 1.0d;
        double decelBase = this.flingFriction * this.physicalCoeff;
        float distance = (float) (Math.exp((FlingConstants.decelerationRate / decelMinusOne) * splineDeceleration) * decelBase);
        long duration = (long) (Math.exp(splineDeceleration / decelMinusOne) * 1000.0d);
        return new FlingInfo(initialVelocity, distance, duration);
    }

    /**
     * Uses |v|, so a negative velocity gives the same result as its positive value; the sign
     * survives only in FlingInfo.initialVelocity.
     */
    public final double computeSplineDeceleration(float initialVelocity) {
        float[] splineTable = SplineData.table;
        float decelConstant = this.flingFriction * this.physicalCoeff;
        float effectiveVelocity = 0.35f * Math.abs(initialVelocity);
        return Math.log((double) effectiveVelocity / decelConstant);
    }
}
