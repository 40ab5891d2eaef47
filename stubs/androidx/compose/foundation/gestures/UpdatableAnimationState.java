// Stand-in for a Compose UI toolkit type (androidx.compose.foundation.gestures.UpdatableAnimationState).
package androidx.compose.foundation.gestures;

public class UpdatableAnimationState {
    public Object value;
}
