// Stand-in for the Compose runtime's rememberSaveableStateHolder.
package saveable;

import runtime.Composer;

public final class Saveables {
    private Saveables() {
    }

    public static StateHolder rememberHolder(Object composer) {
        Composer c = (Composer) composer;
        // Plain remember here; Compose uses rememberSaveable.
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new StateHolder();
            c.updateRememberedValue(slot);
        }
        return (StateHolder) slot;
    }
}
