/*
 * Single shared constant: a maximum height of 200.
 */
package app.fields;

public abstract class SizeConstants {
    public static final float maxHeight = 200f;
}
