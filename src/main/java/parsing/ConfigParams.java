/*
 * Immutable holder for parsed configuration: a timestamp, a bounding box, a ColorInfo stored as
 * size, two scale factors and a count, all assigned as given without checks.
 */
package parsing;

import geometry.BoundingBox;

import graphics.ColorInfo;

public final class ConfigParams {
    public final double scaleX;
    public final double scaleY;
    public final int count;
    public final ColorInfo size;
    public final long timestamp;
    public final BoundingBox frame;

    public ConfigParams(long timestamp, BoundingBox frame, ColorInfo size, double scaleX, double scaleY, int count) {
        this.timestamp = timestamp;
        this.frame = frame;
        this.size = size;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.count = count;
    }
}
