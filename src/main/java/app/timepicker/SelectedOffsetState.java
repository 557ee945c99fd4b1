/*
 * Immutable value of two packed offsets and a radius with value equality. equals compares both
 * offsets through OffsetValue.areEqual and the radius through Intrinsics.areEqual.
 */
package app.timepicker;

import app.compose.ComposeHelpers;
import app.geometry.OffsetValue;
import app.strings.StringBuilderUtils;
import app.wear.parcel.Intrinsics;

public final class SelectedOffsetState {

    public final long lineOffset;
    public final long selectedOffset;
    public final float selectedRadius;

    public SelectedOffsetState(long j, long j2, float f) {
        this.lineOffset = j;
        this.selectedOffset = j2;
        this.selectedRadius = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedOffsetState)) {
            return false;
        }
        SelectedOffsetState selectedOffsetState = (SelectedOffsetState) other;
        if (!OffsetValue.areEqual(this.lineOffset, selectedOffsetState.lineOffset)) {
            return false;
        }
        if (!OffsetValue.areEqual(this.selectedOffset, selectedOffsetState.selectedOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedRadius, selectedOffsetState.selectedRadius)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = OffsetValue.stable;
        // The lineOffset hash times 31 seeds ComposeHelpers.hashLong for selectedOffset with
        // factor 31, and the radius hash is added last. The fields feed in the same order equals
        // compares them.
        return Float.hashCode(this.selectedRadius) + ComposeHelpers.hashLong(this.selectedOffset, Long.hashCode(this.lineOffset) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectedOffset(lineOffset=");
        sb.append((Object) OffsetValue.asString(this.lineOffset));
        sb.append(", selectedOffset=");
        sb.append((Object) OffsetValue.asString(this.selectedOffset));
        sb.append(", selectedRadius=");
        // The printed label is SelectedOffset, and each packed offset is rendered through
        // OffsetValue.asString rather than as a raw long.
        return StringBuilderUtils.appendAndBuild(sb, this.selectedRadius, ')');
    }
}
