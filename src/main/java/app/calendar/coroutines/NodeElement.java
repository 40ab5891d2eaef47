/*
 * A modifier element that carries an ElementRef. create() makes a ModifierNode holding that ref,
 * and update() moves an existing node from its old ref's chain to the new ref's chain before
 * storing the new ref. Two elements are equal when ChangeDetector finds their refs equal.
 */
package app.calendar.coroutines;

import lang.ChangeDetector;

import modifier.Base;

import node.NodeElementBase;

final class NodeElement extends NodeElementBase {
    public ElementRef state;

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        return object instanceof NodeElement && ChangeDetector.isEqual(state, ((NodeElement) object).state);
    }

    @Override
    public final Base create() {
        ElementRef currentState;
        currentState = state;

        ModifierNode modifierNode = new ModifierNode();
        modifierNode.state = currentState;
        return modifierNode;
    }

    @Override
    public final void update(Base base) {
        ModifierNode modifierNode = (ModifierNode) base;
        ElementRef state = this.state;
        ElementRef state2 = modifierNode.state;

        // The old ref is detached before the new one is attached, so updating to the same ref
        // removes the node and then adds it again.
        if (state2 != null) {
            final ElementRef target = state2;
            target.chain.detach(modifierNode);
        }

        if (state != null) {
            final ElementRef target = state;
            final ModifierNode node = modifierNode;
            target.chain.attach(node);
        }

        final ElementRef next = state;
        modifierNode.state = next;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    public NodeElement() {}
}
