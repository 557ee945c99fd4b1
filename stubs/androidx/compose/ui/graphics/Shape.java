// Stand-in for androidx.compose.ui.graphics.Shape: makes the Outline of a given size (packed
// geometry Size, see GeometryBits). A Java interface so that Java and Kotlin implementers
// override the same method (Kotlin: createOutline(size: Long, ...)). The obfuscated names are
// interfaces extending it; AnyShape extends them all (implement AnyShape in shape classes).
package androidx.compose.ui.graphics;

import androidx.compose.runtime.Immutable;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

@Immutable
public interface Shape {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
