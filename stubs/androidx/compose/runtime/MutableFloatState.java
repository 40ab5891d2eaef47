// Stand-in for the Compose runtime's MutableFloatState.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState {
    float getFloatValue();

    void setFloatValue(float value);
}
