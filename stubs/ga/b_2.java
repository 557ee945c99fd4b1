// Stand-in for com.google.firebase.platforminfo.LibraryVersion (obfuscated name ga.b_2): a
// library name and its version.
package ga;

import java.util.Objects;

/**
 * Unlike the library's abstract LibraryVersion, which is built through create, this stub is a
 * concrete class with a public constructor and public fields.
 */
public final class b_2 {
    public final String libraryName;
    public final String version;

    public b_2(String libraryName, String version) {
        this.libraryName = Objects.requireNonNull(libraryName, "Null libraryName");
        this.version = Objects.requireNonNull(version, "Null version");
    }

    public String getLibraryName() {
        return libraryName;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && libraryName.equals(((b_2) other).libraryName) && version.equals(((b_2) other).version);
    }

    @Override
    public int hashCode() {
        return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + libraryName + ", version=" + version + "}";
    }
}
