// Stand-in for an R8 leftover (name base.Results.consume): reads a value without using it.
package base;

public final class Results {
    private Results() {
    }

    /** Reads a value the decompiled code does not use, before an unreachable throw; nothing to do. */
    public static void consume(Object value) {
    }
}
