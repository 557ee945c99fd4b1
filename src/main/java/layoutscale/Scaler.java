package layoutscale;

/** How an image of oldSize is scaled to fit newSize: the packed (x, y) scale factors. */
public interface Scaler {
    long computeScale(long oldSize, long newSize);

    /** Flags describing the scale type. */
    int getScaleTypeFlags();
}
