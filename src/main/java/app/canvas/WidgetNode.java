/*
 * Modifier node holding a colour set, an enabled flag, a size and a width supplier. On attach, and
 * again whenever its observed reads change, it builds a NodeObserver pointing at itself and
 * registers it through NodeChainKt.observeReads.
 */
package app.canvas;

import app.effects.EffectHandle;
import app.graphics.WidthSupplier;
import app.interaction.ColorSet;
import app.node.LocalConsumer;
import modifier.ModifierNode;
import app.node.NodeChainKt;
import app.node.ReadObserver;
import java.lang.invoke.VarHandle;

public final class WidgetNode extends ModifierNode implements LocalConsumer, ReadObserver {
    public ColorSet colorSet;
    public boolean enabled;
    public float size;
    /**
     * WidthProvider kind 0 reads this supplier first when resolving a width.
     */
    public WidthSupplier widthProvider;
    public EffectHandle effect;

    // Re-reads the observed state whenever it changes
    @Override
    public final void onReadsChanged() {
        NodeObserver nodeObserver = new NodeObserver(0);
        nodeObserver.node = this;
        VarHandle.storeStoreFence();
        NodeChainKt.observeReads(this, nodeObserver);
    }

    @Override
    public final void onAttach() {
        // Same registration as onReadsChanged, so observation starts as soon as the node attaches.
        NodeObserver nodeObserver = new NodeObserver(0);
        nodeObserver.node = this;
        VarHandle.storeStoreFence();
        NodeChainKt.observeReads(this, nodeObserver);
    }
}
