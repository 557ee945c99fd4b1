package theme;

/**
 * Dimensions of the pass editor's form (dp): the padding around a field section, the padding on
 * each side of a field, the narrowest a field may get, and the preview card's minimum height.
 */
public final class Dimensions {
    public final float sectionPadding;
    public final float fieldPadding;
    public final float minFieldWidth;
    public final float previewMinHeight;

    public Dimensions(float sectionPadding, float fieldPadding, float minFieldWidth, float previewMinHeight) {
        this.sectionPadding = sectionPadding;
        this.fieldPadding = fieldPadding;
        this.minFieldWidth = minFieldWidth;
        this.previewMinHeight = previewMinHeight;
    }
}
