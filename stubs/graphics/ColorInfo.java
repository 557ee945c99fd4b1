// Stand-in for a packed value (invented name graphics.ColorInfo), the size field of the unused parsing.ConfigParams holder.
package graphics;

public class ColorInfo {
    public final long packed;

    public ColorInfo(long packed) {
        this.packed = packed;
    }
}
