package passimages;

import spacing.PaddingSpec;

/** Defaults of the editor's pass images preview: the padding around the logo text (dp). */
public abstract class PassImageDefaults {
    public static final PaddingSpec VALUE_PADDING = new q.d1_2(8, 4, 8, 4);
}
