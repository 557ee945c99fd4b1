/*
 * Fixed spacing and item heights for the pass list; the default height is the minimum height.
 */
package passlist;

public abstract class PassListDimens {
    public static final float itemSpacing = (float) 6.0;
    public static final float minItemHeight = (float) 56.0;
    public static final float defaultItemHeight = minItemHeight;
}
