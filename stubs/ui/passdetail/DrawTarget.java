// Stand-in for a drawing surface type (decompiled name ui.passdetail.DrawTarget) taken by the
// project's abstract PointDrawer.draw(x, y, target); nothing else names it. Taken as the DrawScope
// drawn into.
package ui.passdetail;

public interface DrawTarget extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
