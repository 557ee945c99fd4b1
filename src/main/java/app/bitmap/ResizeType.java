package app.bitmap;

/**
 * When Bitmap.resizeBitmap scales: REDUCE only when a side is larger than the target, INCREASE
 * only when a side is smaller. app.imaging.ResizeMode and scaling.ScaleMode name the same values.
 */
public enum ResizeType {
    REDUCE,
    INCREASE
}
