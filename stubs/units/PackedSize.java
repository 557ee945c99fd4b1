// Stand-in for a packed size box (invented name; packed), the magnifier size.
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
