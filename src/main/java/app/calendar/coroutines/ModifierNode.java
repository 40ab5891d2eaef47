/*
 * A modifier node that keeps itself in the chain of its ElementRef while attached and removes
 * itself on detach. A null state makes both callbacks do nothing.
 */
package app.calendar.coroutines;

import modifier.Base;

public final class ModifierNode extends Base {
    public ElementRef state;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // The node is removed from the chain before it is added, so a repeated attach starts from
        // a detached node; state is written back unchanged.
        ElementRef state = this.state;
        ElementRef target = state;
        if (target != null) {
            final ModifierNode node = this;
            target.chain.detach(node);
        }

        target = state;
        if (target != null) {
            final ModifierNode node = this;
            target.chain.attach(node);
        }

        ElementRef next = state;
        this.state = next;
    }

    @Override
    public final void onDetach() {
        ElementRef state = this.state;
        if (state != null) {
            state.chain.detach(this);
        }
    }
}
