/*
 * Builds a ticket outline whose top and bottom edges are rows of scalloped cutouts. The cutout
 * size is capped at half the smaller dimension and supplies the default depth. The depth then
 * fixes how many scallops fit across the width, and each scallop is stretched so the row spans the
 * width exactly. The path runs right along the top, down the right edge and back left along the
 * bottom before closing.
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

public final class TicketCutoutShape implements Shape {
	public final DimensionSpec cutoutSize;
	public final DimensionSpec cutoutDepth;
	public final boolean mirrored;

	public TicketCutoutShape(
		FixedDimensionSpec cutoutSize,
		FixedDimensionSpec cutoutDepth
	) {
		this.cutoutSize = cutoutSize;
		this.cutoutDepth = cutoutDepth;
		mirrored = false;
	}

	@Override
	public final Outline createOutline(
		long size,
		LayoutDirection layoutDirection,
		Density density
	) {
		float minDimension = SizeUtils.getMinDimension(size);
		float cutoutHeight = cutoutSize.resolve(size, density);
		float doubleCutoutHeight = 2 * cutoutHeight;
		if (doubleCutoutHeight > minDimension) {
			// Shrinks the cutout so two of them fit the smaller dimension: a cutout of 40 with a
			// minimum dimension of 60 becomes 40 × 60 / 80 = 30.
			cutoutHeight *= minDimension / doubleCutoutHeight;
		}

		DimensionSpec depthSpec = this.cutoutDepth;
		float cutoutDepth;
		if (depthSpec != null) {
			cutoutDepth = depthSpec.resolve(size, density);
		} else {
			// With no depth spec, the depth defaults to three quarters of the cutout height; a
			// height of 30 gives 22.5.
			cutoutDepth = cutoutHeight * .75f;
		}
		if (cutoutDepth < 0) {
			cutoutDepth = 0f;
		}

		if (!(cutoutHeight >= 0)) {
			throw new IllegalArgumentException("Size in Px can't be negative(" +
				"cutOutHeight = " + cutoutHeight + ")! -- " +
				"size.minDimension:" + SizeUtils.getMinDimension(size) + ", size.height:" + SizeUtils.getHeight(size));
		}

		float width = SizeUtils.getWidth(size);
		PathBuilder builder = androidx.compose.ui.graphics.a_2.h();
		// notches at top
		int notchCountTop = cutoutDepth > 0 ? (int) (width / cutoutDepth) : 0;
		float scallopeWidthTop = width / notchCountTop;

		// Each scallop is a curve spanning three quarters of its width (9.375 in the example)
		// followed by a flat run of the remaining 3.125, so count times their sum returns the full
		// width.
		float rebasedCutoutHeight = scallopeWidthTop * 0.75f;
		float rebasedCutoutDepth = scallopeWidthTop - rebasedCutoutHeight;

		for (int i = 1; i <= notchCountTop; i++) {
			// Control points (0, h) and (h, h) pull the curve down into the shape before it ends
			// level at (h, 0), cutting a rounded notch.
			builder.relativeCubicTo(
				0f,
				rebasedCutoutHeight,
				rebasedCutoutHeight,
				rebasedCutoutHeight,
				rebasedCutoutHeight,
				0f
			);
			builder.relativeLineTo(rebasedCutoutDepth, 0f);
		}
		builder.relativeLineTo(0f, SizeUtils.getHeight(size));
		// notches at bottom
		if (!mirrored) {
			float widthBottom = SizeUtils.getWidth(size);
			int notchCountBottom = cutoutDepth > 0 ? (int) (widthBottom / cutoutDepth) : 0;
			float scallopeWidthBottom = widthBottom / notchCountBottom;

			rebasedCutoutHeight = scallopeWidthBottom * .75f;
			rebasedCutoutDepth = scallopeWidthBottom - rebasedCutoutHeight;

			// correct to zero in order to defend against rounding miss
			if (rebasedCutoutDepth < 0) {
				rebasedCutoutDepth = 0f;
			}

			for (int i = 1; i <= notchCountBottom; i++) {
				// The bottom row mirrors the top: negative offsets run leftward and bow upward
				// into the shape, ending back at the left edge.
				builder.relativeCubicTo(
					0f,
					-rebasedCutoutHeight,
					-rebasedCutoutHeight,
					-rebasedCutoutHeight,
					-rebasedCutoutHeight,
					0f
				);
				builder.relativeLineTo(-rebasedCutoutDepth, 0f);
			}
		} else {
			builder.relativeLineTo(-SizeUtils.getWidth(size), 0f);
		}
		builder.path.close();
		return new PathOutline(builder);
	}
}
