// Stand-in for the Compose runtime's SaveableStateHolder: content under a key keeps its own slots while the key stays.
package saveable;

import runtime.Composer;

public class StateHolder {
    /** Runs content (a kotlin Function2 of composer and changed flags) in a group found by key. */
    public void provide(Object key, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        // Content gets no LocalSaveableStateRegistry here, unlike Compose's SaveableStateProvider.
        c.startMovableGroup(207, key);
        ((kotlin.jvm.functions.Function2) content).invoke(c, (changed >> 3) & 14);
        c.endGroup();
    }

    /** Drops what was saved under key; content's slots live only in its group here, so none is kept. */
    public void removeState(Object key) {
    }
}
