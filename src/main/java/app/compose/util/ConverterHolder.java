/*
 * Holds one shared w6.x_2, created when the class initialises.
 */
package app.compose.util;

public abstract class ConverterHolder {
    public static final w6.x_2 instance = new w6.x_2();
}
