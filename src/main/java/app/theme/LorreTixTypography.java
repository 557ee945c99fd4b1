/*
 * An immutable holder for four TextStyleValue fields, with equals, hashCode and toString written
 * by hand. Equality compares each field through d1_2.A, and the hash folds the fields in
 * declaration order with multiplier 31.
 */
package app.theme;

import app.wear.parcel.d1_2;

import text.TextStyleValue;

import app.compose.ComposeHelpers;

public final class LorreTixTypography {
    public final TextStyleValue passfieldLabel;
    public final TextStyleValue passfieldValue;
    public final TextStyleValue passfieldPrimaryValue;
    public final TextStyleValue passfieldPrimaryBoardingValue;

    public LorreTixTypography(TextStyleValue passfieldLabel, TextStyleValue passfieldValue, TextStyleValue passfieldPrimaryValue, TextStyleValue passfieldPrimaryBoardingValue) {
        this.passfieldLabel = passfieldLabel;
        this.passfieldValue = passfieldValue;
        this.passfieldPrimaryValue = passfieldPrimaryValue;
        this.passfieldPrimaryBoardingValue = passfieldPrimaryBoardingValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LorreTixTypography)) {
            return false;
        }
        LorreTixTypography lorreTixTypography = (LorreTixTypography) other;
        return d1_2.A(this.passfieldLabel, lorreTixTypography.passfieldLabel) && d1_2.A(this.passfieldValue, lorreTixTypography.passfieldValue) && d1_2.A(this.passfieldPrimaryValue, lorreTixTypography.passfieldPrimaryValue) && d1_2.A(this.passfieldPrimaryBoardingValue, lorreTixTypography.passfieldPrimaryBoardingValue);
    }

    @Override
    public final int hashCode() {
        // Builds the hash as label * 31, folds in value and then primaryValue, and finally adds
        // primaryBoardingValue's hash with no multiply, the same pattern LorreTixDimensions uses.
        // passfieldLabel and passfieldPrimaryBoardingValue are dereferenced directly here, so
        // hashCode expects both to be non-null.
        return this.passfieldPrimaryBoardingValue.hashCode() + ComposeHelpers.hashObject(this.passfieldPrimaryValue, ComposeHelpers.hashObject(this.passfieldValue, this.passfieldLabel.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "LorreTixTypography(passfieldLabel=" + this.passfieldLabel + ", passfieldValue=" + this.passfieldValue + ", passfieldPrimaryValue=" + this.passfieldPrimaryValue + ", passfieldPrimaryBoardingValue=" + this.passfieldPrimaryBoardingValue + ")";
    }
}
