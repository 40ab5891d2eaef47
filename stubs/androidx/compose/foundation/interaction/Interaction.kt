// Stand-in for Compose foundation's interactions: the presses, hovers, focuses and drags a component reports to its interaction source.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

/** Where press handlers report interactions; indications collect [interactions]. */
class MutableInteractionSource : t.i_2 {
    /**
     * With the default overflow rule, emit suspends once 16 interactions wait for a slow
     * collector; Compose's source drops the oldest instead.
     */
    val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Interaction) = interactions.emit(interaction)

    override suspend fun a(interaction: Interaction) = emit(interaction)
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}

interface DragInteraction : Interaction {
    class Start : DragInteraction
    class Stop(val start: Start) : DragInteraction
    class Cancel(val start: Start) : DragInteraction
}
