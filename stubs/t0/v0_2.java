// Stand-in for the Compose runtime's MutableState under its short name; it is every readable MutableState name.
package t0;

public interface v0_2 extends k2_2, androidx.compose.runtime.MutableState, runtime.MutableState, runtime.ContentSource,
        runtime.MutableValue, runtime.MutableState2, runtime.MutableFloatState {
}
