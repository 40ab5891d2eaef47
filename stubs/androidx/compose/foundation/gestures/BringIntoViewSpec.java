// Stand-in for a Compose UI toolkit type (androidx.compose.foundation.gestures.BringIntoViewSpec).
package androidx.compose.foundation.gestures;

public interface BringIntoViewSpec {
}
