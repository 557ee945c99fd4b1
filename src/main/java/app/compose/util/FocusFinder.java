/*
 * Geometric tests for moving focus between Android Rects in four directions. The values 17, 33, 66
 * and 130 are Android's FOCUS_LEFT, FOCUS_UP, FOCUS_RIGHT and FOCUS_DOWN, and every method throws
 * IllegalArgumentException for any other value. isInDirection checks overlap on the axis across
 * the motion. The distance helpers measure edge gaps and center offsets. isBetterCandidate
 * combines the overlap test with edge positions to rank rect2 against rect3, both relative to the
 * source rect.
 */
package app.compose.util;

import android.graphics.Rect;

public abstract class FocusFinder {
    /**
     * Returns false unless rect2 lies in the source rect's cross-axis band and rect3 does not, so
     * a tie of both or neither always loses. isInDirection runs first, so an invalid direction
     * throws there before reaching the branches below.
     */
    public static boolean isBetterCandidate(int direction, Rect rect, Rect rect2, Rect rect3) {
        boolean isInDirection = isInDirection(direction, rect, rect2);
        if (isInDirection(direction, rect, rect3) || !isInDirection) {
            return false;
        }
        // whether rect3 lies entirely past the leading edge of rect
        boolean rect3Beyond;
        if (direction == 17) {
            rect3Beyond = rect.left >= rect3.right;
        } else if (direction == 33) {
            rect3Beyond = rect.top >= rect3.bottom;
        } else if (direction == 66) {
            rect3Beyond = rect.right <= rect3.left;
        } else if (direction == 130) {
            rect3Beyond = rect.bottom <= rect3.top;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        // If rect3 is not wholly past the source's leading edge, rect2 wins outright. For left and
        // right, rect2 also wins when rect3 is past that edge.
        if (!rect3Beyond) {
            return true;
        }
        if (direction == 17 || direction == 66) {
            return true;
        }
        // Only up or down can reach this point. rect2 wins if its gap is under rect3's far-edge
        // distance, with that distance floored at 1. Example, down: rect.bottom 100 and rect2.top
        // 120 give 20; rect3.bottom 150 gives 50; 20 < 50 returns true.
        int distance = getDistanceInDirection(direction, rect, rect2);
        int farEdgeDistance = direction == 33 ? rect.top - rect3.top : rect3.bottom - rect.bottom;
        return distance < Math.max(1, farEdgeDistance);
    }

    /**
     * For left and right, returns true when the vertical spans overlap; for up and down, when the
     * horizontal spans overlap. Spans that only touch count, since both comparisons are inclusive.
     */
    public static boolean isInDirection(int direction, Rect rect, Rect rect2) {
        if (direction != 17) {
            if (direction == 33) {
                return rect2.right >= rect.left && rect2.left <= rect.right;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return rect2.right >= rect.left && rect2.left <= rect.right;
            }
        }
        return rect2.bottom >= rect.top && rect2.top <= rect.bottom;
    }

    /**
     * Tests whether rect2 lies further along the direction than rect. Example, left: rect spans
     * 100..200 and rect2 spans 20..80, so 200 > 80 and 100 > 20, giving true; equal left edges
     * always give false.
     */
    public static boolean isBeamOverlapping(int direction, Rect rect, Rect rect2) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int top = rect.top;
                    int top2 = rect2.top;
                    if (top < top2 || rect.bottom <= top2) {
                        return rect.bottom < rect2.bottom;
                    }
                    return false;
                }
                int left = rect.left;
                int left2 = rect2.left;
                if (left < left2 || rect.right <= left2) {
                    return rect.right < rect2.right;
                }
                return false;
            }
            int bottom = rect.bottom;
            int bottom2 = rect2.bottom;
            if (bottom > bottom2 || rect.top >= bottom2) {
                return rect.top > rect2.top;
            }
            return false;
        }
        int right = rect.right;
        int right2 = rect2.right;
        if (right > right2 || rect.left >= right2) {
            return rect.left > rect2.left;
        }
        return false;
    }

    /**
     * Gap between the source's leading edge and rect2's facing edge, clamped to 0 when they
     * overlap. Example, right: rect.right 200 and rect2.left 250 give 50, while rect2.left 180
     * gives 0.
     */
    public static int getDistanceInDirection(int direction, Rect rect, Rect rect2) {
        int far;
        int near;
        if (direction == 17) {
            far = rect.left;
            near = rect2.right;
        } else if (direction == 33) {
            far = rect.top;
            near = rect2.bottom;
        } else if (direction == 66) {
            far = rect2.left;
            near = rect.right;
        } else {
            if (direction != 130) {
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
            far = rect2.top;
            near = rect.bottom;
        }
        return Math.max(0, far - near);
    }

    /**
     * Offset between centers across the motion: horizontal centers for up and down, vertical
     * centers for left and right. Halving truncates, so left 0 with width 101 gives a center of
     * 50.
     */
    public static int getCenterDistance(int direction, Rect rect, Rect rect2) {
        if (direction != 17) {
            if (direction == 33) {
                return Math.abs((rect.width() / 2) + rect.left - ((rect2.width() / 2) + rect2.left));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return Math.abs((rect.width() / 2) + rect.left - ((rect2.width() / 2) + rect2.left));
            }
        }
        return Math.abs((rect.height() / 2) + rect.top - ((rect2.height() / 2) + rect2.top));
    }
}
