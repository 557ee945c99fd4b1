/*
 * Holds a shared Padding whose four sides are all zero.
 */
package navigation.compose;

import insets.Padding;

public abstract class NavDefaults {
    public static final Padding ZeroPadding = new Padding(0, 0, 0, 0);
}
