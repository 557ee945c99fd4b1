// Stand-in for kotlin.LazyThreadSafetyMode (name core.LazyMode). Callers declare variables of this
// type, and the real enum is final, so this mirrors its constants; real() gives the real one.
package core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
