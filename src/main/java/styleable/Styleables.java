package styleable;

import com.lorretix.lorretix.R;

/**
 * Attribute sets of the older pass views (R.styleable).
 */
public final class Styleables {
    public static final int[] headerFieldsLayout = R.styleable.HeaderFieldsLayout;

    private Styleables() {
    }
}
