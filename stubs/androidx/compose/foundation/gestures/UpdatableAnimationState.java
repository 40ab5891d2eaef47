// Stand-in for Compose foundation's UpdatableAnimationState: the running bring-into-view scroll animation, holding its current value.
package androidx.compose.foundation.gestures;

public class UpdatableAnimationState {
    public Object value;
}
