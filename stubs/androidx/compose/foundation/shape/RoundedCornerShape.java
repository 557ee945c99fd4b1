// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a rectangle with rounded
// corners. The Kotlin factories (RoundedCornerShape(dp), (percent), CircleShape ...) are in
// RoundedCornerShapes.kt.
package androidx.compose.foundation.shape;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.GeometryBits;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.LayoutDirection;

public class RoundedCornerShape extends CornerBasedShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public Outline createOutline(long size, float topStart, float topEnd, float bottomEnd, float bottomStart,
            LayoutDirection layoutDirection) {
        Rect rect = new Rect(0f, 0f, GeometryBits.first(size), GeometryBits.second(size));
        if (topStart + topEnd + bottomEnd + bottomStart == 0f) {
            return new Outline.Rectangle(rect);
        }
        boolean ltr = layoutDirection != LayoutDirection.Rtl;
        float topLeft = ltr ? topStart : topEnd;
        float topRight = ltr ? topEnd : topStart;
        float bottomRight = ltr ? bottomEnd : bottomStart;
        float bottomLeft = ltr ? bottomStart : bottomEnd;
        return new Outline.Rounded(new RoundRect(rect.left, rect.top, rect.right, rect.bottom,
                CornerRadius.pack(topLeft, topLeft), CornerRadius.pack(topRight, topRight),
                CornerRadius.pack(bottomRight, bottomRight), CornerRadius.pack(bottomLeft, bottomLeft)));
    }

    @Override
    public RoundedCornerShape copy(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape s = (RoundedCornerShape) o;
        return topStart.equals(s.topStart) && topEnd.equals(s.topEnd) && bottomEnd.equals(s.bottomEnd)
                && bottomStart.equals(s.bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
