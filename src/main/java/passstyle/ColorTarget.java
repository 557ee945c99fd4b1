package passstyle;

/** Which colour of a pass is meant: the background, the labels or the values. */
public enum ColorTarget {
    Background,
    Label,
    Value
}
