// Stand-in for an R8 string-building outline (name helpers.StringBuilders).
package helpers;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }
}
