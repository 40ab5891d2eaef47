// Stand-in for the Compose runtime's snapshot state: the one state object; a write that changes the value recomposes.
package standin;

import java.util.Objects;

public class SnapshotState implements f1.p_2, androidx.compose.runtime.MutableFloatState,
        androidx.compose.runtime.MutableLongState, app.runtime.ScrollValue {
    /** Counts the writes that changed a value (what snapshotFlow watches). */
    private static final kotlinx.coroutines.flow.MutableStateFlow WRITES =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        WRITES.setValue((Long) WRITES.getValue() + 1);
        // Compose invalidates only the scopes that read this state, while here every live
        // composition gets a new pass.
        Composition.invalidateAll();
    }

    public static kotlinx.coroutines.flow.StateFlow writes() {
        return WRITES;
    }

    /** Sets the value without a new pass (rememberUpdatedState writes during composition). */
    public void replace(Object value) {
        this.value = value;
    }

    /** No mutation policy: equality decides whether a write changes the value. */
    @Override
    public t0.e_2 a() {
        return null;
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }

    @Override
    public float floatValue() {
        return getFloatValue();
    }
}
