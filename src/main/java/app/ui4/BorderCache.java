/*
 * Mutable holder for the bitmap, canvas, draw scope and path used to draw a border; all four start
 * as null and are filled in by callers. Equality and hashing cover all four fields, so two caches
 * are equal when each pair of fields passes Checks.areSame.
 */
package app.ui4;

import app.wear.parcel.Checks;

import drawing.CanvasDrawScope;

import graphics.Canvas;
import graphics.ImageBitmap;
import graphics.Path;

public final class BorderCache {
    public Canvas canvas;
    public CanvasDrawScope canvasDrawScope;
    public ImageBitmap imageBitmap;
    public Path borderPath = null;

    public BorderCache() {
        this.imageBitmap = null;
        this.canvas = null;
        this.canvasDrawScope = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        if (!Checks.areSame(this.imageBitmap, borderCache.imageBitmap)) {
            return false;
        }
        if (!Checks.areSame(this.canvas, borderCache.canvas)) {
            return false;
        }
        if (!Checks.areSame(this.canvasDrawScope, borderCache.canvasDrawScope)) {
            return false;
        }
        return Checks.areSame(this.borderPath, borderCache.borderPath);
    }

    /**
     * Combines the four field hashes with the multiply-by-31 scheme, null counting as 0, in the
     * same field order as equals. Every field is mutable, so the hash changes when one is
     * assigned; a cache should not be changed while it sits in a hash-based collection.
     */
    @Override
    public final int hashCode() {
        ImageBitmap bitmap = this.imageBitmap;
        int iHashCode = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        Canvas canvasValue = this.canvas;
        int iHashCode2 = (iHashCode + (canvasValue == null ? 0 : canvasValue.hashCode())) * 31;
        CanvasDrawScope drawScope = this.canvasDrawScope;
        int iHashCode3 = (iHashCode2 + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
        Path path = this.borderPath;
        return iHashCode3 + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
