// Stand-in for a static value that Firebase's DataCollectionConfig reads (and ignores) before its
// work, under the name compat.StaticState.
package compat;

public final class StaticState {
    public static Object value;

    private StaticState() {
    }
}
