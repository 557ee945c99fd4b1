// Stand-in for shaded Guava Preconditions' message helper (obfuscated name w3.f_2): s(index, desc,
// size) = badPositionIndex message.
package w3;

public final class f_2 {
    private f_2() {
    }

    public static String s(int index, String desc, int size) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
