// Stand-in for a producer backed by one state object (app.intrinsics.KeyedState): equal when their states are.
package app.intrinsics;

import app.core.StateKey;

public interface KeyedState {
    StateKey stateKey();
}
