/*
 * Abstract callback that draws at a given x and y onto a DrawTarget.
 */
package app.context;

import ui.passdetail.DrawTarget;

public abstract class PointDrawer {
    public abstract void draw(float x, float y, DrawTarget target);
}
