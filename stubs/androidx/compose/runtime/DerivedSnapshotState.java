// Stand-in for the Compose runtime's derived state: computes its value on each read.
package androidx.compose.runtime;

public final class DerivedSnapshotState implements t0.c0_2 {
    /** A kotlin Function0 giving the value. */
    private final Object calculation;

    public DerivedSnapshotState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputes on every read, where derivedStateOf caches its value until a state it read
        // changes.
        return ((kotlin.jvm.functions.Function0) calculation).invoke();
    }
}
