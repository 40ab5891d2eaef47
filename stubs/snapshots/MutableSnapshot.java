// Stands in for the Compose runtime's MutableSnapshot: writes inside it are already the global state, so applying always succeeds.
package snapshots;

public class MutableSnapshot extends Snapshot {
    public MutableSnapshot takeNestedMutableSnapshot(Object readObserver, Object writeObserver) {
        return new MutableSnapshot();
    }

    /**
     * Always succeeds with a result whose check() does nothing, whereas Compose's apply can fail
     * when another snapshot wrote the same states.
     */
    public ApplyResult apply() {
        return new ApplyResult();
    }

    public static final class ApplyResult {
        public void check() {
        }
    }
}
