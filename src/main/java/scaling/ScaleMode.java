package scaling;

import app.bitmap.ResizeType;

/** The bitmap resize modes under the name the pass display model uses; see app.bitmap.ResizeType. */
public abstract class ScaleMode {
    public static final ResizeType REDUCE = ResizeType.REDUCE;
    public static final ResizeType INCREASE = ResizeType.INCREASE;
}
