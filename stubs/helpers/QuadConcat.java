// Stand-in for an R8 string-concatenation outline (name helpers.QuadConcat).
package helpers;

public final class QuadConcat {
    private QuadConcat() {
    }

    public static String join(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }
}
