/*
 * Builds a ticket outline with rounded top corners for the size passed as a long. It resolves the
 * corner size, scales it to fit, and then traces the path from the left edge. The path runs
 * through the top-left curve, the top edge, the top-right curve and the right edge. The bottom
 * comes from FlipPaths.ticketNotchPath followed by a mirror, or from a plain line back across when
 * flipped.
 */
package ui.ticket;

import app.context.Outline;
import app.dratevik.Density;
import app.dratevik.LayoutDirection;
import app.ui.passes.FlipPaths;

import dimension.DimensionSpec;
import dimension.FixedDimensionSpec;

import geometry.SizeUtils;

import graphics.PathBuilder;
import graphics.PathOutline;
import graphics.PathTransforms;
import graphics.Shape;

public class TicketCornerShape implements Shape {
	public final DimensionSpec cornerSize;
	public final boolean flipped;

	public TicketCornerShape(FixedDimensionSpec cornerSize) {
		this.cornerSize = cornerSize;
		flipped = false;
	}

	@Override
	public final Outline createOutline(
		long size,
		LayoutDirection layoutDirection,
		Density density
	) {
		float cornerSizeInPx = cornerSize.resolve(size, density);
		float maxCornerSize = Math.min(SizeUtils.getMinDimension(size), SizeUtils.getHeight(size));
		// make sure we can fit the corner
		if (cornerSizeInPx * (flipped ? 1 : 2) > maxCornerSize) {
			// Scales so the corners use exactly the limit. With a 40 px corner on a 60 × 200 size,
			// the limit is 60; since 80 > 60, the corner becomes 40 × 60 / 80 = 30.
			cornerSizeInPx *= maxCornerSize / (cornerSizeInPx * (flipped ? 1 : 2));
		}

		if (cornerSizeInPx < 0) {
			cornerSizeInPx = 0f;
		}

		// Without the flag, the body leaves room for a corner at top and bottom: 200 − 30 − 30 =
		// 140 in the example above.
		float bodyHeight =
			SizeUtils.getHeight(size) - cornerSizeInPx - (!flipped ? cornerSizeInPx : 0f);
		if (bodyHeight < 0) {
			bodyHeight = 0f;
		}

		// Both values were clamped to zero or above, so this fails only when one of them is NaN,
		// since NaN compares false.
		if (!(cornerSizeInPx >= 0 && bodyHeight >= 0)) {
			throw new IllegalArgumentException("Size in Px can't be negative(" +
				"cornerSize = " + cornerSizeInPx +
				", bodyHeight = " + bodyHeight + ")! -- " +
				"size.minDimension:" + SizeUtils.getMinDimension(size) +
				", size.height:" + SizeUtils.getHeight(size));
		}

		float width = SizeUtils.getWidth(size);
		PathBuilder builder = androidx.compose.ui.graphics.a_2.h();
		// no notches in header...
		builder.path.rMoveTo(0f, cornerSizeInPx); // start at left rule
		//top left corner
		builder.relativeQuadTo(
			0f, -cornerSizeInPx,
			cornerSizeInPx, -cornerSizeInPx
		);

		// top right corner
		builder.relativeLineTo(width - 2 * cornerSizeInPx, 0f); // top rule
		builder.relativeQuadTo(
			cornerSizeInPx, 0f,
			cornerSizeInPx, cornerSizeInPx
		); // down: right rule corner

		// right rule
		builder.relativeLineTo(0f, bodyHeight);
		if (!flipped) {
			// de-facto ticketMirroredShape (left-right):
			FlipPaths.ticketNotchPath(
				cornerSizeInPx,
				SizeUtils.getWidth(size),
				builder
			);
			PathTransforms.mirror(builder, builder);
		} else {
			// When flipped, the bottom is a straight line back to the left edge, and close then
			// returns up to the start point.
			builder.relativeLineTo(-SizeUtils.getWidth(size), 0f);
		}
		builder.path.close();
		return new PathOutline(builder);
	}
}
