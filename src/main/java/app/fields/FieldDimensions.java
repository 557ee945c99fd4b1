/*
 * Holds one constant: a default width of 120 as a float.
 */
package app.fields;

public abstract class FieldDimensions {
    public static final float defaultWidth;

    static {
        defaultWidth = 120f;
    }
}
