// Stand-in for androidx.compose.ui.geometry.Offset statics (invented name): areEqual = equals, asString = toString; stable is the class's stability flag (0).
package app.geometry;

public final class OffsetValue {
    public static final int stable = 0;

    private OffsetValue() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String asString(long offset) {
        return androidx.compose.ui.unit.PackedInts.isSpecifiedFloats(offset) ? "Offset(" + androidx.compose.ui.unit.PackedInts.firstFloat(offset) + ", " + androidx.compose.ui.unit.PackedInts.secondFloat(offset) + ")" : "Offset.Unspecified";
    }
}
