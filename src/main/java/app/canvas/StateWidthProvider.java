/*
 * Supplies a width read from a state reference, and compares instances by that reference alone.
 * Another object is equal when it is both a WidthSupplier and a KeyedState whose stateKey equals
 * this state, and hashCode is kept consistent with that.
 */
package app.canvas;

import app.core.StateKey;
import app.graphics.WidthSupplier;
import app.graphics.WidthValue;
import app.intrinsics.KeyedState;
import app.state.StateRef;

public final class StateWidthProvider implements WidthSupplier, KeyedState {
    public final StateRef state;

    public StateWidthProvider(StateRef state) {
        this.state = state;
    }

    @Override
    public final long width() {
        // The state is read on every call. It must hold a WidthValue, or the cast fails.
        return ((WidthValue) this.state.get()).value;
    }

    @Override
    public final StateKey stateKey() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof WidthSupplier) || !(obj instanceof KeyedState)) {
            return false;
        }
        StateKey otherKey = ((KeyedState) obj).stateKey();
        return this.state.equals(otherKey);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
