/*
 * An immutable value object that holds a fixed set of sizes and ratios, with equals, hashCode and
 * toString written out field by field. Every field is final and is set once by the single
 * constructor; no method changes state after that. Plain sizes are compared through
 * FloatUtils.areEqual, the fields named AspectRatio through Float.compare, and the one nullable
 * field, eventInsetWidthRatio, through d1_2.A. Adding or removing a field means editing the
 * constructor, equals, hashCode and toString together.
 */
package app.theme;

import app.wear.parcel.d1_2;

import dratevik.FloatUtils;

import app.compose.ComposeHelpers;

/**
 * The class derives nothing from its fields, so related numbers such as a width, a height and an
 * aspect ratio are not checked against each other; each is exactly what the caller passed.
 */
public final class LorreTixDimensions {
    /**
     * Plain size fields like this one are compared in equals through FloatUtils.areEqual, hashed
     * through ComposeHelpers.hashFloat and printed through ComposeHelpers.appendFloat; the ratio
     * fields and the boxed field further down are handled differently.
     */
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float topBottomPadding;
    /**
     * There are two barcode heights, barcodeHeight and barcodeHeightLinear, and only one width
     * shared by both. barcodeContainer, declared further down, is a separate value and is not
     * computed from these.
     */
    public final float barcodeWidth;
    public final float barcodeHeight;
    public final float barcodeHeightLinear;
    public final float barcodePadding;
    public final float backgroundWidth;
    public final float backgroundHeight;
    public final float footerWidth;
    public final float footerHeight;
    /**
     * This is the first of the ratio fields. In equals they are compared with Float.compare(...)
     * == 0, so NaN matches NaN while 0.0f does not match -0.0f. toString prints them with
     * StringBuilder.append(float) rather than appendFloat.
     */
    public final float footerAspectRatio;
    public final float iconWidth;
    public final float iconHeight;
    /**
     * Compared and printed the same way as footerAspectRatio, unlike the width and height just
     * above it.
     */
    public final float iconAspectRatio;
    public final float logoWidth;
    public final float logoHeight;
    public final float logoAspectRatio;
    public final float stripWidth;
    public final float stripHeight;
    public final float stripAspectRatio;
    /**
     * The strip has three height variants (stripHeight, stripHeightEvent and stripHeightStore),
     * each followed by its own ratio, and only one stripWidth.
     */
    public final float stripHeightEvent;
    public final float stripEventAspectRatio;
    public final float stripHeightStore;
    public final float stripStoreAspectRatio;
    public final float thumbnailWidth;
    public final float thumbnailHeight;
    public final float thumbnailAspectRatio;
    /**
     * A second thumbnail ratio alongside thumbnailAspectRatio. Both go through Float.compare in
     * equals and are printed one after the other by plain append calls in toString.
     */
    public final float thumbnailAspectRatioHorizontal;
    public final float passListIconHeight;
    public final float cornerSize;
    public final float boardingInsetSize;
    public final float couponCutOutHeight;
    public final float couponCutOutWidth;
    public final float eventInsetHeight;
    public final float eventInsetWidth;
    /**
     * The only boxed, and therefore nullable, field. The constructor accepts null; hashCode counts
     * null as 0 before multiplying by 31; toString prints it as the text null.
     */
    public final Float eventInsetWidthRatio;
    public final float passFieldsHeight;
    public final float passPrimaryFieldHeight;
    public final float headerContainerHeight;
    public final float mainContainerHeight;
    public final float lowerContainerHeight;
    public final float passCardHeight;
    public final float passCardMainFieldsHeight;
    public final float passListItemHeight;
    public final float barcodeContainer;
    public final float horizontalSeparationBetweenFields;
    public final float backgroundImageBlurRadius;
    public final float passFieldsMarqueeGradientEdgeWidth;
    /**
     * The three editor fields end the declaration order, which equals, hashCode and toString all
     * follow. editorFieldPadding, as the last field, gets the special handling at the end of
     * hashCode and toString.
     */
    public final float editorFieldMinSize;
    public final float editorFieldIconSize;
    public final float editorFieldPadding;

    /**
     * Copies each argument into the field of the same name with no validation, so negative, zero
     * or NaN values and a null eventInsetWidthRatio are all stored as given. The 52 parameters are
     * positional and nearly all are float, so swapping two neighbours still compiles; callers must
     * follow the order of the field declarations.
     */
    public LorreTixDimensions(float horizontalPadding, float verticalPadding, float topBottomPadding, float barcodeWidth, float barcodeHeight, float barcodeHeightLinear, float barcodePadding, float backgroundWidth, float backgroundHeight, float footerWidth, float footerHeight, float footerAspectRatio, float iconWidth, float iconHeight, float iconAspectRatio, float logoWidth, float logoHeight, float logoAspectRatio, float stripWidth, float stripHeight, float stripAspectRatio, float stripHeightEvent, float stripEventAspectRatio, float stripHeightStore, float stripStoreAspectRatio, float thumbnailWidth, float thumbnailHeight, float thumbnailAspectRatio, float thumbnailAspectRatioHorizontal, float passListIconHeight, float cornerSize, float boardingInsetSize, float couponCutOutHeight, float couponCutOutWidth, float eventInsetHeight, float eventInsetWidth, Float eventInsetWidthRatio, float passFieldsHeight, float passPrimaryFieldHeight, float headerContainerHeight, float mainContainerHeight, float lowerContainerHeight, float passCardHeight, float passCardMainFieldsHeight, float passListItemHeight, float barcodeContainer, float horizontalSeparationBetweenFields, float backgroundImageBlurRadius, float passFieldsMarqueeGradientEdgeWidth, float editorFieldMinSize, float editorFieldIconSize, float editorFieldPadding) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.topBottomPadding = topBottomPadding;
        this.barcodeWidth = barcodeWidth;
        this.barcodeHeight = barcodeHeight;
        this.barcodeHeightLinear = barcodeHeightLinear;
        this.barcodePadding = barcodePadding;
        this.backgroundWidth = backgroundWidth;
        this.backgroundHeight = backgroundHeight;
        this.footerWidth = footerWidth;
        this.footerHeight = footerHeight;
        this.footerAspectRatio = footerAspectRatio;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.iconAspectRatio = iconAspectRatio;
        this.logoWidth = logoWidth;
        this.logoHeight = logoHeight;
        this.logoAspectRatio = logoAspectRatio;
        this.stripWidth = stripWidth;
        this.stripHeight = stripHeight;
        this.stripAspectRatio = stripAspectRatio;
        this.stripHeightEvent = stripHeightEvent;
        this.stripEventAspectRatio = stripEventAspectRatio;
        this.stripHeightStore = stripHeightStore;
        this.stripStoreAspectRatio = stripStoreAspectRatio;
        this.thumbnailWidth = thumbnailWidth;
        this.thumbnailHeight = thumbnailHeight;
        this.thumbnailAspectRatio = thumbnailAspectRatio;
        this.thumbnailAspectRatioHorizontal = thumbnailAspectRatioHorizontal;
        this.passListIconHeight = passListIconHeight;
        this.cornerSize = cornerSize;
        this.boardingInsetSize = boardingInsetSize;
        this.couponCutOutHeight = couponCutOutHeight;
        this.couponCutOutWidth = couponCutOutWidth;
        this.eventInsetHeight = eventInsetHeight;
        this.eventInsetWidth = eventInsetWidth;
        this.eventInsetWidthRatio = eventInsetWidthRatio;
        this.passFieldsHeight = passFieldsHeight;
        this.passPrimaryFieldHeight = passPrimaryFieldHeight;
        this.headerContainerHeight = headerContainerHeight;
        this.mainContainerHeight = mainContainerHeight;
        this.lowerContainerHeight = lowerContainerHeight;
        this.passCardHeight = passCardHeight;
        this.passCardMainFieldsHeight = passCardMainFieldsHeight;
        this.passListItemHeight = passListItemHeight;
        this.barcodeContainer = barcodeContainer;
        this.horizontalSeparationBetweenFields = horizontalSeparationBetweenFields;
        this.backgroundImageBlurRadius = backgroundImageBlurRadius;
        this.passFieldsMarqueeGradientEdgeWidth = passFieldsMarqueeGradientEdgeWidth;
        this.editorFieldMinSize = editorFieldMinSize;
        this.editorFieldIconSize = editorFieldIconSize;
        this.editorFieldPadding = editorFieldPadding;
    }

    /**
     * The identity check returns first. Any object that is not a LorreTixDimensions, including
     * null (instanceof is false for null), gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LorreTixDimensions)) {
            return false;
        }
        LorreTixDimensions lorreTixDimensions = (LorreTixDimensions) other;
        // The chain stops at the first field that differs, so the order of terms affects only how
        // much work is done, not the result. eventInsetWidthRatio is the one boxed field and goes
        // through d1_2.A instead of a float comparison.
        return FloatUtils.areEqual(this.horizontalPadding, lorreTixDimensions.horizontalPadding)
                && FloatUtils.areEqual(this.verticalPadding, lorreTixDimensions.verticalPadding)
                && FloatUtils.areEqual(this.topBottomPadding, lorreTixDimensions.topBottomPadding)
                && FloatUtils.areEqual(this.barcodeWidth, lorreTixDimensions.barcodeWidth)
                && FloatUtils.areEqual(this.barcodeHeight, lorreTixDimensions.barcodeHeight)
                && FloatUtils.areEqual(this.barcodeHeightLinear, lorreTixDimensions.barcodeHeightLinear)
                && FloatUtils.areEqual(this.barcodePadding, lorreTixDimensions.barcodePadding)
                && FloatUtils.areEqual(this.backgroundWidth, lorreTixDimensions.backgroundWidth)
                && FloatUtils.areEqual(this.backgroundHeight, lorreTixDimensions.backgroundHeight)
                && FloatUtils.areEqual(this.footerWidth, lorreTixDimensions.footerWidth)
                && FloatUtils.areEqual(this.footerHeight, lorreTixDimensions.footerHeight)
                && Float.compare(this.footerAspectRatio, lorreTixDimensions.footerAspectRatio) == 0
                && FloatUtils.areEqual(this.iconWidth, lorreTixDimensions.iconWidth)
                && FloatUtils.areEqual(this.iconHeight, lorreTixDimensions.iconHeight)
                && Float.compare(this.iconAspectRatio, lorreTixDimensions.iconAspectRatio) == 0
                && FloatUtils.areEqual(this.logoWidth, lorreTixDimensions.logoWidth)
                && FloatUtils.areEqual(this.logoHeight, lorreTixDimensions.logoHeight)
                && Float.compare(this.logoAspectRatio, lorreTixDimensions.logoAspectRatio) == 0
                && FloatUtils.areEqual(this.stripWidth, lorreTixDimensions.stripWidth)
                && FloatUtils.areEqual(this.stripHeight, lorreTixDimensions.stripHeight)
                && Float.compare(this.stripAspectRatio, lorreTixDimensions.stripAspectRatio) == 0
                && FloatUtils.areEqual(this.stripHeightEvent, lorreTixDimensions.stripHeightEvent)
                && Float.compare(this.stripEventAspectRatio, lorreTixDimensions.stripEventAspectRatio) == 0
                && FloatUtils.areEqual(this.stripHeightStore, lorreTixDimensions.stripHeightStore)
                && Float.compare(this.stripStoreAspectRatio, lorreTixDimensions.stripStoreAspectRatio) == 0
                && FloatUtils.areEqual(this.thumbnailWidth, lorreTixDimensions.thumbnailWidth)
                && FloatUtils.areEqual(this.thumbnailHeight, lorreTixDimensions.thumbnailHeight)
                && Float.compare(this.thumbnailAspectRatio, lorreTixDimensions.thumbnailAspectRatio) == 0
                && Float.compare(this.thumbnailAspectRatioHorizontal, lorreTixDimensions.thumbnailAspectRatioHorizontal) == 0
                && FloatUtils.areEqual(this.passListIconHeight, lorreTixDimensions.passListIconHeight)
                && FloatUtils.areEqual(this.cornerSize, lorreTixDimensions.cornerSize)
                && FloatUtils.areEqual(this.boardingInsetSize, lorreTixDimensions.boardingInsetSize)
                && FloatUtils.areEqual(this.couponCutOutHeight, lorreTixDimensions.couponCutOutHeight)
                && FloatUtils.areEqual(this.couponCutOutWidth, lorreTixDimensions.couponCutOutWidth)
                && FloatUtils.areEqual(this.eventInsetHeight, lorreTixDimensions.eventInsetHeight)
                && FloatUtils.areEqual(this.eventInsetWidth, lorreTixDimensions.eventInsetWidth)
                && d1_2.A(this.eventInsetWidthRatio, lorreTixDimensions.eventInsetWidthRatio)
                && FloatUtils.areEqual(this.passFieldsHeight, lorreTixDimensions.passFieldsHeight)
                && FloatUtils.areEqual(this.passPrimaryFieldHeight, lorreTixDimensions.passPrimaryFieldHeight)
                && FloatUtils.areEqual(this.headerContainerHeight, lorreTixDimensions.headerContainerHeight)
                && FloatUtils.areEqual(this.mainContainerHeight, lorreTixDimensions.mainContainerHeight)
                && FloatUtils.areEqual(this.lowerContainerHeight, lorreTixDimensions.lowerContainerHeight)
                && FloatUtils.areEqual(this.passCardHeight, lorreTixDimensions.passCardHeight)
                && FloatUtils.areEqual(this.passCardMainFieldsHeight, lorreTixDimensions.passCardMainFieldsHeight)
                && FloatUtils.areEqual(this.passListItemHeight, lorreTixDimensions.passListItemHeight)
                && FloatUtils.areEqual(this.barcodeContainer, lorreTixDimensions.barcodeContainer)
                && FloatUtils.areEqual(this.horizontalSeparationBetweenFields, lorreTixDimensions.horizontalSeparationBetweenFields)
                && FloatUtils.areEqual(this.backgroundImageBlurRadius, lorreTixDimensions.backgroundImageBlurRadius)
                && FloatUtils.areEqual(this.passFieldsMarqueeGradientEdgeWidth, lorreTixDimensions.passFieldsMarqueeGradientEdgeWidth)
                && FloatUtils.areEqual(this.editorFieldMinSize, lorreTixDimensions.editorFieldMinSize)
                && FloatUtils.areEqual(this.editorFieldIconSize, lorreTixDimensions.editorFieldIconSize)
                && FloatUtils.areEqual(this.editorFieldPadding, lorreTixDimensions.editorFieldPadding);
    }

    /**
     * Folds every field into one int in declaration order, using 31 as the multiplier, and int
     * overflow simply wraps around. Only the first and last fields go straight through
     * Float.hashCode, which uses the same bit view as Float.compare; the fields in between go
     * through ComposeHelpers.hashFloat, which takes the running result and 31.
     */
    @Override
    public final int hashCode() {
        // Seeds the running value with the first field's hash already multiplied by 31, so each
        // later step starts from an already-multiplied value.
        int result = Float.hashCode(this.horizontalPadding) * 31;
        result = ComposeHelpers.hashFloat(this.verticalPadding, result, 31);
        result = ComposeHelpers.hashFloat(this.topBottomPadding, result, 31);
        result = ComposeHelpers.hashFloat(this.barcodeWidth, result, 31);
        result = ComposeHelpers.hashFloat(this.barcodeHeight, result, 31);
        result = ComposeHelpers.hashFloat(this.barcodeHeightLinear, result, 31);
        result = ComposeHelpers.hashFloat(this.barcodePadding, result, 31);
        result = ComposeHelpers.hashFloat(this.backgroundWidth, result, 31);
        result = ComposeHelpers.hashFloat(this.backgroundHeight, result, 31);
        result = ComposeHelpers.hashFloat(this.footerWidth, result, 31);
        result = ComposeHelpers.hashFloat(this.footerHeight, result, 31);
        result = ComposeHelpers.hashFloat(this.footerAspectRatio, result, 31);
        result = ComposeHelpers.hashFloat(this.iconWidth, result, 31);
        result = ComposeHelpers.hashFloat(this.iconHeight, result, 31);
        result = ComposeHelpers.hashFloat(this.iconAspectRatio, result, 31);
        result = ComposeHelpers.hashFloat(this.logoWidth, result, 31);
        result = ComposeHelpers.hashFloat(this.logoHeight, result, 31);
        result = ComposeHelpers.hashFloat(this.logoAspectRatio, result, 31);
        result = ComposeHelpers.hashFloat(this.stripWidth, result, 31);
        result = ComposeHelpers.hashFloat(this.stripHeight, result, 31);
        result = ComposeHelpers.hashFloat(this.stripAspectRatio, result, 31);
        result = ComposeHelpers.hashFloat(this.stripHeightEvent, result, 31);
        result = ComposeHelpers.hashFloat(this.stripEventAspectRatio, result, 31);
        result = ComposeHelpers.hashFloat(this.stripHeightStore, result, 31);
        result = ComposeHelpers.hashFloat(this.stripStoreAspectRatio, result, 31);
        result = ComposeHelpers.hashFloat(this.thumbnailWidth, result, 31);
        result = ComposeHelpers.hashFloat(this.thumbnailHeight, result, 31);
        result = ComposeHelpers.hashFloat(this.thumbnailAspectRatio, result, 31);
        result = ComposeHelpers.hashFloat(this.thumbnailAspectRatioHorizontal, result, 31);
        result = ComposeHelpers.hashFloat(this.passListIconHeight, result, 31);
        result = ComposeHelpers.hashFloat(this.cornerSize, result, 31);
        result = ComposeHelpers.hashFloat(this.boardingInsetSize, result, 31);
        result = ComposeHelpers.hashFloat(this.couponCutOutHeight, result, 31);
        result = ComposeHelpers.hashFloat(this.couponCutOutWidth, result, 31);
        result = ComposeHelpers.hashFloat(this.eventInsetHeight, result, 31);
        result = ComposeHelpers.hashFloat(this.eventInsetWidth, result, 31);
        // The nullable field is folded in by hand: null counts as 0, and the sum is then
        // multiplied by 31. For example, a running value of 5 with a null ratio becomes (5 + 0) *
        // 31 = 155.
        Float f = this.eventInsetWidthRatio;
        result = (result + (f == null ? 0 : f.hashCode())) * 31;
        result = ComposeHelpers.hashFloat(this.passFieldsHeight, result, 31);
        result = ComposeHelpers.hashFloat(this.passPrimaryFieldHeight, result, 31);
        result = ComposeHelpers.hashFloat(this.headerContainerHeight, result, 31);
        result = ComposeHelpers.hashFloat(this.mainContainerHeight, result, 31);
        result = ComposeHelpers.hashFloat(this.lowerContainerHeight, result, 31);
        result = ComposeHelpers.hashFloat(this.passCardHeight, result, 31);
        result = ComposeHelpers.hashFloat(this.passCardMainFieldsHeight, result, 31);
        result = ComposeHelpers.hashFloat(this.passListItemHeight, result, 31);
        result = ComposeHelpers.hashFloat(this.barcodeContainer, result, 31);
        result = ComposeHelpers.hashFloat(this.horizontalSeparationBetweenFields, result, 31);
        result = ComposeHelpers.hashFloat(this.backgroundImageBlurRadius, result, 31);
        result = ComposeHelpers.hashFloat(this.passFieldsMarqueeGradientEdgeWidth, result, 31);
        result = ComposeHelpers.hashFloat(this.editorFieldMinSize, result, 31);
        result = ComposeHelpers.hashFloat(this.editorFieldIconSize, result, 31);
        // The last field's hash is added without a trailing multiply, which closes the chain; the
        // seed step mirrors this by multiplying before any addition.
        return Float.hashCode(this.editorFieldPadding) + result;
    }

    /**
     * Produces LorreTixDimensions(horizontalPadding=..., ..., editorFieldPadding=...) listing all
     * 52 fields in declaration order. Each ComposeHelpers.appendFloat call is given one field's
     * value and the label of the field after it, so the labels stay one step ahead of the values.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LorreTixDimensions(horizontalPadding=");
        ComposeHelpers.appendFloat(this.horizontalPadding, sb, ", verticalPadding=");
        ComposeHelpers.appendFloat(this.verticalPadding, sb, ", topBottomPadding=");
        ComposeHelpers.appendFloat(this.topBottomPadding, sb, ", barcodeWidth=");
        ComposeHelpers.appendFloat(this.barcodeWidth, sb, ", barcodeHeight=");
        ComposeHelpers.appendFloat(this.barcodeHeight, sb, ", barcodeHeightLinear=");
        ComposeHelpers.appendFloat(this.barcodeHeightLinear, sb, ", barcodePadding=");
        ComposeHelpers.appendFloat(this.barcodePadding, sb, ", backgroundWidth=");
        ComposeHelpers.appendFloat(this.backgroundWidth, sb, ", backgroundHeight=");
        ComposeHelpers.appendFloat(this.backgroundHeight, sb, ", footerWidth=");
        ComposeHelpers.appendFloat(this.footerWidth, sb, ", footerHeight=");
        ComposeHelpers.appendFloat(this.footerHeight, sb, ", footerAspectRatio=");
        // Ratio fields are written with StringBuilder.append(float), which prints Java's standard
        // float text such as 1.5. Because appendFloat is not used here, the next label has to be
        // appended in a separate call.
        sb.append(this.footerAspectRatio);
        sb.append(", iconWidth=");
        ComposeHelpers.appendFloat(this.iconWidth, sb, ", iconHeight=");
        ComposeHelpers.appendFloat(this.iconHeight, sb, ", iconAspectRatio=");
        sb.append(this.iconAspectRatio);
        sb.append(", logoWidth=");
        ComposeHelpers.appendFloat(this.logoWidth, sb, ", logoHeight=");
        ComposeHelpers.appendFloat(this.logoHeight, sb, ", logoAspectRatio=");
        sb.append(this.logoAspectRatio);
        sb.append(", stripWidth=");
        ComposeHelpers.appendFloat(this.stripWidth, sb, ", stripHeight=");
        ComposeHelpers.appendFloat(this.stripHeight, sb, ", stripAspectRatio=");
        sb.append(this.stripAspectRatio);
        sb.append(", stripHeightEvent=");
        ComposeHelpers.appendFloat(this.stripHeightEvent, sb, ", stripEventAspectRatio=");
        sb.append(this.stripEventAspectRatio);
        sb.append(", stripHeightStore=");
        ComposeHelpers.appendFloat(this.stripHeightStore, sb, ", stripStoreAspectRatio=");
        sb.append(this.stripStoreAspectRatio);
        sb.append(", thumbnailWidth=");
        ComposeHelpers.appendFloat(this.thumbnailWidth, sb, ", thumbnailHeight=");
        ComposeHelpers.appendFloat(this.thumbnailHeight, sb, ", thumbnailAspectRatio=");
        sb.append(this.thumbnailAspectRatio);
        sb.append(", thumbnailAspectRatioHorizontal=");
        sb.append(this.thumbnailAspectRatioHorizontal);
        sb.append(", passListIconHeight=");
        ComposeHelpers.appendFloat(this.passListIconHeight, sb, ", cornerSize=");
        ComposeHelpers.appendFloat(this.cornerSize, sb, ", boardingInsetSize=");
        ComposeHelpers.appendFloat(this.boardingInsetSize, sb, ", couponCutOutHeight=");
        ComposeHelpers.appendFloat(this.couponCutOutHeight, sb, ", couponCutOutWidth=");
        ComposeHelpers.appendFloat(this.couponCutOutWidth, sb, ", eventInsetHeight=");
        ComposeHelpers.appendFloat(this.eventInsetHeight, sb, ", eventInsetWidth=");
        ComposeHelpers.appendFloat(this.eventInsetWidth, sb, ", eventInsetWidthRatio=");
        // The boxed field goes through StringBuilder.append(Object), so a null ratio appears as
        // the four characters null.
        sb.append(this.eventInsetWidthRatio);
        sb.append(", passFieldsHeight=");
        ComposeHelpers.appendFloat(this.passFieldsHeight, sb, ", passPrimaryFieldHeight=");
        ComposeHelpers.appendFloat(this.passPrimaryFieldHeight, sb, ", headerContainerHeight=");
        ComposeHelpers.appendFloat(this.headerContainerHeight, sb, ", mainContainerHeight=");
        ComposeHelpers.appendFloat(this.mainContainerHeight, sb, ", lowerContainerHeight=");
        ComposeHelpers.appendFloat(this.lowerContainerHeight, sb, ", passCardHeight=");
        ComposeHelpers.appendFloat(this.passCardHeight, sb, ", passCardMainFieldsHeight=");
        ComposeHelpers.appendFloat(this.passCardMainFieldsHeight, sb, ", passListItemHeight=");
        ComposeHelpers.appendFloat(this.passListItemHeight, sb, ", barcodeContainer=");
        ComposeHelpers.appendFloat(this.barcodeContainer, sb, ", horizontalSeparationBetweenFields=");
        ComposeHelpers.appendFloat(this.horizontalSeparationBetweenFields, sb, ", backgroundImageBlurRadius=");
        ComposeHelpers.appendFloat(this.backgroundImageBlurRadius, sb, ", passFieldsMarqueeGradientEdgeWidth=");
        ComposeHelpers.appendFloat(this.passFieldsMarqueeGradientEdgeWidth, sb, ", editorFieldMinSize=");
        ComposeHelpers.appendFloat(this.editorFieldMinSize, sb, ", editorFieldIconSize=");
        ComposeHelpers.appendFloat(this.editorFieldIconSize, sb, ", editorFieldPadding=");
        // The final value goes through FloatUtils.format, and the cast to Object selects
        // StringBuilder.append(Object); the closing parenthesis is added afterwards.
        sb.append((Object) FloatUtils.format(this.editorFieldPadding));
        sb.append(')');
        return sb.toString();
    }
}
