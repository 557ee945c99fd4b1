// Stand-in for androidx.compose.foundation.interaction: Interaction, InteractionSource,
// MutableInteractionSource (+ its implementation) and the press / focus / hover / drag
// interactions. Nothing here reacts to touches; sources only pass on what is emitted to them.
@file:JvmName("InteractionSourceKt")
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Stable
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

@Stable
interface InteractionSource {
    val interactions: Flow<Interaction>
}

@Stable
interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

/** The implementation; the bottom of its chain (app.interaction.InteractionState) is what the factory makes. */
open class MutableInteractionSourceImpl : AnyInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    override suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = app.interaction.InteractionState()

interface PressInteraction : Interaction {
    /** A press at a position (packed Offset). */
    open class Press(@JvmField val packedPressPosition: Long) : PressInteraction {
    }

    open class Release(@JvmField val press: Press) : PressInteraction

    open class Cancel(@JvmField val press: Press) : PressInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction, p.h_2

    class Unfocus(val focus: Focus) : FocusInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction, p.h_2

    class Exit(val enter: Enter) : HoverInteraction
}

interface DragInteraction : Interaction {
    class Start : DragInteraction, p.h_2

    class Stop(val start: Start) : DragInteraction

    class Cancel(val start: Start) : DragInteraction
}
