// Stand-in for an R8 string-concatenation outline (name helpers.TriConcat).
package helpers;

public final class TriConcat {
    private TriConcat() {
    }

    public static String join(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
