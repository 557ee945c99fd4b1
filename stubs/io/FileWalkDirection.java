// Stand-in for kotlin.io.FileWalkDirection (name io.FileWalkDirection). Callers declare variables of this type and
// the real enum is final, so this mirrors it; real() gives the real one.
package io;

public enum FileWalkDirection {
    TOP_DOWN,
    BOTTOM_UP;

    public kotlin.io.FileWalkDirection real() {
        return kotlin.io.FileWalkDirection.valueOf(name());
    }
}
