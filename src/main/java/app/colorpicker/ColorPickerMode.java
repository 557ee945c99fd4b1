/*
 * Two picker modes; ordinal 0 is Palette and 1 is ARGB.
 */
package app.colorpicker;

public enum ColorPickerMode {
    Palette,
    ARGB
}
