// Stand-in for a box of a packed long value class (invented name; packed).
package app.geometry;

// Colours travel in it too (MultiModeFunction hands a picked colour on as one), so it is also a
// ColorBox: ColorBits.unbox reads it.
public final class PackedValue implements androidx.compose.ui.graphics.ColorBox {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    @Override
    public long packedColor() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
