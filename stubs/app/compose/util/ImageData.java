// Stand-in for androidx.compose.ui.graphics.ImageBitmap (decompiled name app.compose.util.ImageData); implemented by
// androidx.compose.ui.graphics.AndroidImageBitmap.
package app.compose.util;

public interface ImageData extends androidx.compose.ui.graphics.ImageBitmap {
}
