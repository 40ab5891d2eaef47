// Stands in for Compose foundation's interaction collector: keeps the current press, hover and focus of the node.
package interactions;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import gestures.InteractionNode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import refs.ValueRef;

public final class InteractionCollector implements FlowCollector<Object> {
    public final int kind;
    public ValueRef pressRef;
    public ValueRef hoverRef;
    public ValueRef focusRef;
    public InteractionNode node;

    public InteractionCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        if (interaction instanceof PressInteraction.Press) {
            pressRef.element = interaction;
        } else if (interaction instanceof PressInteraction) {
            pressRef.element = null;
        } else if (interaction instanceof HoverInteraction.Enter) {
            hoverRef.element = interaction;
        } else if (interaction instanceof HoverInteraction) {
            hoverRef.element = null;
        } else if (interaction instanceof FocusInteraction.Focus) {
            focusRef.element = interaction;
        } else if (interaction instanceof FocusInteraction) {
            focusRef.element = null;
        }
        return Unit.INSTANCE;
    }
}
