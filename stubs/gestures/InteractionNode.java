// Stands in for Compose foundation's node that reports a component's interactions (press, hover, focus).
package gestures;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class InteractionNode {
    public MutableInteractionSource interactionSource;
}
