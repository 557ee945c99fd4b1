package app.ui.passes;

import graphics.PathBuilder;

/**
 * Path pieces of the ticket shapes (ui.ticket): the lower edge of a ticket, drawn from the end of
 * the right rule to the start of the left rule.
 */
public final class FlipPaths {
    private FlipPaths() {
    }

    /**
     * Bottom right corner, the bottom rule towards the left, bottom left corner: the path ends
     * cornerSize above the bottom on the left rule.
     */
    public static void ticketNotchPath(float cornerSize, float width, PathBuilder builder) {
        builder.relativeQuadTo(0f, cornerSize, -cornerSize, cornerSize);
        builder.relativeLineTo(-(width - 2 * cornerSize), 0f);
        builder.relativeQuadTo(-cornerSize, 0f, -cornerSize, -cornerSize);
    }
}
