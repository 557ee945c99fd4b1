// Stand-in for a grab-bag of library constants (holder common.SharedConstants): Compose's
// Composer.Empty, compose-ui Alignment values, and kotlinx.coroutines' Job key.
package common;

import androidx.compose.ui.Alignment;

public final class SharedConstants {
    private SharedConstants() {
    }

    /** Composer.Empty: the value of a slot that holds nothing yet. */
    public static final composition.EmptySlot EMPTY = app.encoder.EmptyMarkerHolder.INSTANCE;

    /** Alignment.TopStart (Box's default content alignment). */
    public static final Alignment BOX_ALIGNMENT = Alignment.Companion.getTopStart();

    /** Alignment.Start (a column's default horizontal alignment). */
    public static final modifiers.HorizontalAlign LIST_ALIGNMENT = (modifiers.HorizontalAlign) Alignment.Companion.getStart();

    /** Alignment.CenterVertically (the vertical alignment of a field row). */
    public static final modifiers.VerticalAlign ROW_ALIGNMENT = (modifiers.VerticalAlign) Alignment.Companion.getCenterVertically();

    /** kotlinx.coroutines.Job.Key */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> JOB_KEY = kotlinx.coroutines.Job.Key;
}
