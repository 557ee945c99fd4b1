// Stand-in for androidx.compose.ui.graphics.Outline: what Shape.createOutline gives - a rectangle,
// a rounded rectangle or a generic path. Also implements the invented name app.context.Outline.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

public abstract class Outline implements app.context.Outline {
    Outline() {
    }

    public abstract Rect getBounds();

    /**
     * Rectangle and Rounded here keep identity equality, while Compose's versions compare by their
     * rect or roundRect.
     */
    public static class Rectangle extends Outline {
        public final Rect rect;

        public Rectangle(Rect rect) {
            this.rect = rect;
        }

        public final Rect getRect() {
            return rect;
        }

        @Override
        public Rect getBounds() {
            return rect;
        }
    }

    public static class Rounded extends Outline {
        public final RoundRect roundRect;

        public Rounded(RoundRect roundRect) {
            this.roundRect = roundRect;
        }

        public final RoundRect getRoundRect() {
            return roundRect;
        }

        @Override
        public Rect getBounds() {
            return new Rect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        }
    }

    public static class Generic extends Outline {
        public final Path path;

        public Generic(Path path) {
            this.path = path;
        }

        public final Path getPath() {
            return path;
        }

        @Override
        public Rect getBounds() {
            return path.getBounds();
        }
    }
}
