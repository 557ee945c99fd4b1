/*
 * Immutable pair of flags for the colour picker: whether custom ARGB input is allowed and whether
 * the alpha selector is shown. The no-argument constructor always sets false and true, so DEFAULT
 * and every instance made with it are equal under the field-by-field equals and share one hash
 * code.
 */
package app.colorpicker;

public final class ARGBPickerState {
    public static final ARGBPickerState DEFAULT = new ARGBPickerState();
    public final boolean allowCustomARGB;
    public final boolean showAlphaSelector;

    public ARGBPickerState() {
        this.allowCustomARGB = false;
        this.showAlphaSelector = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ARGBPickerState)) {
            return false;
        }
        ARGBPickerState other = (ARGBPickerState) obj;
        return this.allowCustomARGB == other.allowCustomARGB && this.showAlphaSelector == other.showAlphaSelector;
    }

    @Override
    public final int hashCode() {
        boolean allowCustom = this.allowCustomARGB;
        // Each flag maps to 0 or 1, so (false, true) hashes to 0 * 31 + 1 = 1, and the four
        // combinations give the distinct values 0, 1, 31 and 32.
        int result = (allowCustom ? 1 : 0) * 31;
        boolean showAlpha = this.showAlphaSelector;
        return result + (showAlpha ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ARGBPickerState(allowCustomARGB=");
        sb.append(this.allowCustomARGB);
        sb.append(", showAlphaSelector=");
        sb.append(this.showAlphaSelector);
        sb.append(')');
        return sb.toString();
    }
}
