// Stand-in for an R8 string-concatenation outline (name helpers.PairConcat).
package helpers;

public final class PairConcat {
    private PairConcat() {
    }

    public static String join(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
