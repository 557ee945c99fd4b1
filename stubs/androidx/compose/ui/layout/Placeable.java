// Stand-in for androidx.compose.ui.layout.Placeable and Placeable.PlacementScope: a measured child
// (its size) and the scope a layout places its children in. The obfuscated Placeable names
// (j1.w0_2, j1.Placeable, app.layout.Placeable, app.measure.Placeable) are the subclass chain below
// this class, so a Placeable is made only as the bottom class (androidx.compose.ui.node.ViewPlaceable)
// and then is every alias; the PlacementScope names likewise (j1.v0_2 <- layout.PlaceScope <-
// measure.PlaceScope). Positions are packed IntOffsets (androidx.compose.ui.unit.PackedInts).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.ConstraintsCodec;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.PackedInts;

import kotlin.jvm.functions.Function1;

public abstract class Placeable implements measure.Positionable, layout.PlaceableItem {
    /** The measured width coerced into the constraints it was measured with. */
    public int width;
    /** The measured height coerced into the constraints it was measured with. */
    public int height;
    private long measuredSize;
    private long measurementConstraints = ConstraintsCodec.create(0, 0, 0, 0, 15);

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMeasuredWidth() {
        return PackedInts.first(measuredSize);
    }

    public int getMeasuredHeight() {
        return PackedInts.second(measuredSize);
    }

    public long getMeasurementConstraints() {
        return measurementConstraints;
    }

    /** Records the size a child chose under the given constraints. */
    protected void setMeasurement(long constraints, int measuredWidth, int measuredHeight) {
        measurementConstraints = constraints;
        measuredSize = PackedInts.pack(measuredWidth, measuredHeight);
        width = ConstraintsCodec.constrainWidth(constraints, measuredWidth);
        height = ConstraintsCodec.constrainHeight(constraints, measuredHeight);
        onSizeChanged();
    }

    /** Lets the alias subclasses copy the size into their own fields. */
    protected void onSizeChanged() {
    }

    /** The position of an alignment line (a baseline), or AlignmentLine.Unspecified. */
    public int get(AlignmentLine alignmentLine) {
        return AlignmentLine.Unspecified;
    }

    public Object getParentData() {
        return null;
    }

    /** Puts the child at a packed position in its parent. */
    protected abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public abstract static class PlacementScope {
        protected abstract int getParentWidth();

        protected abstract LayoutDirection getParentLayoutDirection();

        public LayoutCoordinates getCoordinates() {
            return null;
        }

        /** Places a child without a scope (R8 made the scope-free placements static). */
        public static void placeDirect(Placeable placeable, long position, float zIndex, Function1 layerBlock) {
            placeable.placeAt(position, zIndex, layerBlock);
        }

        private long mirrored(Placeable placeable, long position) {
            if (getParentLayoutDirection() == LayoutDirection.Ltr || getParentWidth() == 0) {
                return position;
            }
            int x = getParentWidth() - placeable.width - PackedInts.first(position);
            return PackedInts.pack(x, PackedInts.second(position));
        }

        public final void place(Placeable placeable, int x, int y) {
            place(placeable, x, y, 0f);
        }

        public final void place(Placeable placeable, int x, int y, float zIndex) {
            placeable.placeAt(PackedInts.pack(x, y), zIndex, null);
        }

        public final void place(Placeable placeable, long position, float zIndex) {
            placeable.placeAt(position, zIndex, null);
        }

        public final void placeRelative(Placeable placeable, int x, int y) {
            placeRelative(placeable, PackedInts.pack(x, y), 0f);
        }

        public final void placeRelative(Placeable placeable, int x, int y, float zIndex) {
            placeRelative(placeable, PackedInts.pack(x, y), zIndex);
        }

        public final void placeRelative(Placeable placeable, long position, float zIndex) {
            placeable.placeAt(mirrored(placeable, position), zIndex, null);
        }

        public final void placeWithLayer(Placeable placeable, int x, int y, float zIndex, Function1 layerBlock) {
            placeable.placeAt(PackedInts.pack(x, y), zIndex, layerBlock);
        }

        public final void placeRelativeWithLayer(Placeable placeable, int x, int y, float zIndex, Function1 layerBlock) {
            placeable.placeAt(mirrored(placeable, PackedInts.pack(x, y)), zIndex, layerBlock);
        }
    }
}
