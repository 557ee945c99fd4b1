// Stand-in for androidx.compose.ui.layout.ContentScale: how an image is scaled into its bounds.
// Sizes and the result (a ScaleFactor: x and y scale) are packed float pairs in a long
// (androidx.compose.ui.unit.PackedInts.packFloats). The constants are ContentScales objects, which
// also implement every obfuscated ContentScale name.
package androidx.compose.ui.layout;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);

    ContentScales Crop = new ContentScales(ContentScales.CROP);
    ContentScales Fit = new ContentScales(ContentScales.FIT);
    ContentScales FillHeight = new ContentScales(ContentScales.FILL_HEIGHT);
    ContentScales FillWidth = new ContentScales(ContentScales.FILL_WIDTH);
    ContentScales Inside = new ContentScales(ContentScales.INSIDE);
    ContentScales None = new ContentScales(ContentScales.NONE);
    ContentScales FillBounds = new ContentScales(ContentScales.FILL_BOUNDS);

}
