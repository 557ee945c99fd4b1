// Stand-in for kotlin.io.FilesKt (obfuscated name rd.k_2: u = extension).
package rd;

public final class k_2 {
    private k_2() {
    }

    /** File.extension: the part after the last dot of the name ("" when none). */
    public static String u(java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
