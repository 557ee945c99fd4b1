// Stand-in for the material3 card shape key (ShapeKeyTokens.CornerMedium, as CardDefaults.shape
// uses) under the invented name shapesets.CornerPresets.standard.
package shapesets;

import tokens.ShapeToken;

public final class CornerPresets {
    public static final ShapeToken standard = ShapeToken.CornerMedium;

    private CornerPresets() {
    }
}
