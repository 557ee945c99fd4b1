package colors;

/**
 * Which colour of a pass a picked colour is for (the pass detail's colour change callback): the
 * background, the labels or the values.
 */
public enum ColorType {
    Background,
    Label,
    Value
}
