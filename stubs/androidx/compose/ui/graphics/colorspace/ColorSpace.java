// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: a named colour space. The
// stand-in knows sRGB and Unspecified only. Its obfuscated names (x0.d_2, colors.ColorState) are
// subclasses; every instance is of the lowest one, so it is an instance of each name.
package androidx.compose.ui.graphics.colorspace;

public abstract class ColorSpace {
    private final String name;
    private final int id;

    protected ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public final String getName() {
        return name;
    }

    public final int getId() {
        return id;
    }

    public boolean isSrgb() {
        return id == 0;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
