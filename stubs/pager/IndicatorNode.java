// Stands in for Compose foundation's indication node that watches a component's interactions.
package pager;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class IndicatorNode {
    public MutableInteractionSource interactionSource;
}
