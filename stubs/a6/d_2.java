// Stand-in for com.google.android.gms.common.Feature (obfuscated name a6.d_2): an API feature (name,
// version) a Play services call may need.
package a6;

public final class d_2 {
    public final long version;
    public final String name;

    public d_2(long version, String name) {
        this.version = version;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).version == version && java.util.Objects.equals(((d_2) o).name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
