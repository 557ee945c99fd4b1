package fieldcard;

import spacing.PaddingSpec;

/** Defaults of the editor's field card: the padding around its label and the space below it (dp). */
public abstract class FieldCardDefaults {
    public static final PaddingSpec LABEL_PADDING = new q.d1_2(4, 0, 4, 0);
    public static final float LABEL_SPACING = 4;
}
