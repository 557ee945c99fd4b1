// Stand-in for com.google.android.gms.common.images.Size (name media.CameraSize): width x height.
// It implements app.media.CameraSize (the same Size under another name; parse lives there).
package media;

public final class CameraSize implements app.media.CameraSize {
    public final int width;
    public final int height;

    public CameraSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraSize && ((CameraSize) o).width == width && ((CameraSize) o).height == height;
    }

    @Override
    public int hashCode() {
        return height ^ ((width << 16) | (width >>> 16));
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
