/*
 * Builds a rectangular outline whose top edge dips in a single centred curve. The notch width
 * comes from notchFraction of the width when that is given, and otherwise from notchWidth. The dip
 * depth comes from insetSize, capped at the smaller dimension.
 */
package ui.ticket;

import app.context.Outline;
import app.dratevik.Density;
import app.dratevik.LayoutDirection;

import dimension.DimensionSpec;
import dimension.FixedDimensionSpec;

import geometry.SizeUtils;

import graphics.PathBuilder;
import graphics.PathOutline;
import graphics.Shape;

public final class TicketNotchShape implements Shape {
	public final DimensionSpec notchWidth;
	public final DimensionSpec insetSize;
	public final Float notchFraction; // to use instead of `notchWidth` (if any)

	public TicketNotchShape(
		FixedDimensionSpec notchWidth,
		FixedDimensionSpec insetSize,
		Float notchFraction
	) {
		this.notchWidth = notchWidth;
		this.insetSize = insetSize;
		this.notchFraction = notchFraction;
	}

	@Override
	public final Outline createOutline(
		long size,
		LayoutDirection layoutDirection,
		Density density
	) {
		Float notchFraction = this.notchFraction;
		// A null fraction falls back to notchWidth. A given fraction must lie in (0, 1]; NaN fails
		// too, since its comparisons are false.
		if (notchFraction != null && !(notchFraction > 0 && notchFraction <= 1)) {
			throw new IllegalArgumentException("Failed requirement.");
		}

		float maxSize = SizeUtils.getMinDimension(size);
		float notchWidthInPx;
		if (notchFraction == null) {
			notchWidthInPx = notchWidth.resolve(size, density);
		} else {
			notchWidthInPx = notchFraction * SizeUtils.getWidth(size);
		}
		float insetSizeInPx = insetSize.resolve(size, density);
		if (insetSizeInPx > maxSize) {
			// Rescales an oversized inset to exactly the smaller dimension.
			insetSizeInPx *= maxSize / insetSizeInPx;
		}

		if (insetSizeInPx < 0) {
			insetSizeInPx = 0f;
		}
		float bodyHeight = SizeUtils.getHeight(size);

		if (!(insetSizeInPx >= 0 && bodyHeight >= 0)) {
			throw new IllegalArgumentException("Size in Px can't be negative(" +
				"insetSize = " + insetSizeInPx +
				", bodyHeight = " + bodyHeight + ")! -- " +
				"size.minDimension:" + SizeUtils.getMinDimension(size) +
				", size.height:" + SizeUtils.getHeight(size));
		}

		float width = SizeUtils.getWidth(size);
		PathBuilder builder = androidx.compose.ui.graphics.a_2.h();
		// The width left over by the notch is split evenly between the two sides: a width of 200
		// with a fraction of 0.3 gives a 60 notch and 70 on each side.
		float sideWidth = (width - notchWidthInPx) * .5f;
		builder.relativeLineTo(sideWidth, 0f); // top left
		// The control point sits mid-notch at the inset, so the curve's deepest point is half the
		// inset; an inset of 20 gives a dip of 10.
		builder.relativeQuadTo(
			.5f * notchWidthInPx, insetSizeInPx,
			notchWidthInPx, 0f
		);
		builder.relativeLineTo(sideWidth, 0f); // overlap till box
		builder.relativeLineTo(0f, bodyHeight);
		// After the right edge, this runs back along the bottom, and close returns up the left
		// edge to the origin.
		builder.relativeLineTo(-SizeUtils.getWidth(size), 0f);
		builder.path.close();
		return new PathOutline(builder);
	}
}
