// Stand-in for Compose's LayoutAwareModifierNode: told when its layout is placed.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface LayoutAwareModifierNode {
    void onPlaced(LayoutCoordinates coordinates);
}
