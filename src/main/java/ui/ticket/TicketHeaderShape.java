/*
 * Builds a ticket outline with a header band: rounded top corners and a small rounded notch cut
 * into each side where the header meets the body. createOutline resolves the corner, inset and
 * header offset, and caps the inset at the corner radius. It then scales header and corner into
 * the smaller dimension, and scales corner and inset into the header height so the straight side
 * segments never run backwards. The path starts at the left header line, goes around the top and
 * down the right side, then finishes through FlipPaths and a mirror, or a straight line when
 * flipped.
 */
package ui.ticket;

import android.graphics.Path;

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

public final class TicketHeaderShape implements Shape {
	public final DimensionSpec cornerSize;
	public final DimensionSpec insetSize;
	public final DimensionSpec headerOffset;
	public final boolean flipped;

	public TicketHeaderShape(
		FixedDimensionSpec cornerSize,
		FixedDimensionSpec insetSize,
		FixedDimensionSpec headerOffset
	) {
		this.cornerSize = cornerSize;
		this.insetSize = insetSize;
		this.headerOffset = headerOffset;
		flipped = false;
	}

	@Override
	public final Outline createOutline(
		long size,
		LayoutDirection layoutDirection,
		Density density
	) {
		float cornerRadiusInPx = cornerSize.resolve(size, density);

		float insetSizeInPx = insetSize.resolve(size, density);
		if (insetSizeInPx > cornerRadiusInPx) {
			insetSizeInPx = cornerRadiusInPx;
		}

		float headerHeightInPx = 0.0f;
		if (!flipped) {
			// The header extends half the inset beyond the offset: an inset of 10 and an offset of
			// 20 give 25.
			headerHeightInPx =
				insetSizeInPx * 0.5f + headerOffset.resolve(size, density);
		}
		// else has no notches
		else {
			// When flipped, the header takes the full height, so no notches separate a body from
			// it.
			headerHeightInPx = SizeUtils.getHeight(size);
		}

		// make sure we can fit the header:
		float minDimension = SizeUtils.getMinDimension(size);
		float downscale = 1.0f;
		if (!flipped) {
			float maxHeaderSizeInPx = headerHeightInPx + cornerRadiusInPx;
			if (maxHeaderSizeInPx > minDimension) {
				// Header plus corner must fit the smaller dimension. A header of 25 and a corner
				// of 40 in a minimum of 50 give a downscale of 50 / 65 ≈ 0.77, so the header
				// becomes ≈ 19.2 and the corner ≈ 30.8. The inset is not scaled here; the next
				// step handles it.
				downscale = minDimension / maxHeaderSizeInPx;
				headerHeightInPx *= downscale;
				cornerRadiusInPx *= downscale;
			}
		} else if (headerHeightInPx > minDimension) {
			headerHeightInPx *= minDimension / headerHeightInPx;
		}

		// make sure we can fit the inset
		float maxInsetSizeInPx = cornerRadiusInPx + insetSizeInPx;
		// Keeps corner + inset ≤ header so the vertical segments of length header − (corner +
		// inset) are never negative. In the example, corner 30.8 plus inset 10 exceeds 19.2, so
		// both scale by 19.2 / 40.8, giving a corner of about 14.5 and an inset of about 4.7.
		if (maxInsetSizeInPx > headerHeightInPx) {
			float rebase = headerHeightInPx / maxInsetSizeInPx;
			cornerRadiusInPx *= rebase;
			insetSizeInPx *= rebase;
		}

		if (cornerRadiusInPx < 0) cornerRadiusInPx = 0f;
		if (headerHeightInPx < 0) headerHeightInPx = 0f;
		if (insetSizeInPx < 0) insetSizeInPx = 0f;

		float bodyHeight =
			SizeUtils.getHeight(size) - headerHeightInPx - (!flipped ? cornerRadiusInPx : 0f);
		if (bodyHeight < 0) {
			bodyHeight = 0f;
		}

		// Every value was clamped to zero or above, so only a NaN can fail this check.
		if (!(cornerRadiusInPx >= 0 && headerHeightInPx >= 0 && insetSizeInPx >= 0 && bodyHeight >= 0)) {
			throw new IllegalArgumentException("Size in Px can't be negative(" +
				"cornerSize = " + cornerRadiusInPx + "," +
				"headerHeight = " + headerHeightInPx + "," +
				" insetSize = " + insetSizeInPx +
				", bodyHeight = " + bodyHeight + ")! -- " +
				"size.minDimension:" + SizeUtils.getMinDimension(size) +
				", size.height:" + SizeUtils.getHeight(size));
		}

		float width = SizeUtils.getWidth(size);
		PathBuilder builder = androidx.compose.ui.graphics.a_2.h();
		Path path = builder.path;
		// header
		path.rMoveTo(0f, headerHeightInPx); // start at left rule

		// notch at left
		builder.relativeCubicTo(
			insetSizeInPx * 0.5f,
			0f,
			insetSizeInPx * 0.5f,
			-insetSizeInPx,
			0f,
			-insetSizeInPx // arriving at the edge-contour of notch
		);
		// diff between header & notch to overall size
		builder.relativeLineTo(
			0f,
			-(headerHeightInPx - (cornerRadiusInPx + insetSizeInPx))
		);

		//top left corner
		builder.relativeQuadTo(
			0f, -cornerRadiusInPx,
			cornerRadiusInPx, -cornerRadiusInPx
		);

		// top right corner
		builder.relativeLineTo(width - 2 * cornerRadiusInPx, 0f); // top rule
		builder.relativeQuadTo(
			cornerRadiusInPx, 0f,
			cornerRadiusInPx, cornerRadiusInPx
		); // down: right rule header

		// notch at right
		builder.relativeLineTo(
			0f,
			headerHeightInPx - (cornerRadiusInPx + insetSizeInPx)
		); // down: overlap till notch edge
		// Like the left notch, this curve's control points sit half the inset inside the edge. It
		// bows inward while moving down by the inset and ends back on the edge, here at header
		// height.
		builder.relativeCubicTo(
			-insetSizeInPx * 0.5f, 0f,
			-insetSizeInPx * 0.5f, insetSizeInPx, 0f, insetSizeInPx // arriving at the edge-contour of notch
		);

		// throughout the body
		if (!flipped) {
			// When not flipped, the right edge runs down bodyHeight, which leaves room for a
			// corner at the bottom. The bottom is then handed to ticketNotchPath and mirrored.
			builder.relativeLineTo(0f, bodyHeight);
			// de-facto ticketMirroredShape (left-right):
			FlipPaths.ticketNotchPath(
				cornerRadiusInPx,
				SizeUtils.getWidth(size),
				builder
			);
			PathTransforms.mirror(builder, builder);

			builder.relativeLineTo(0f, -bodyHeight);
		} else {
			// When flipped, the header covers the full height, so the bottom is a straight line
			// back to the left edge.
			builder.relativeLineTo(-SizeUtils.getWidth(size), 0f);
		}
		path.close();
		return new PathOutline(builder);
	}
}
