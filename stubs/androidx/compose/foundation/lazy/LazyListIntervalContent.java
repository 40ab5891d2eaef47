// Stand-in for a Compose UI toolkit type (androidx.compose.foundation.lazy.LazyListIntervalContent).
package androidx.compose.foundation.lazy;

public interface LazyListIntervalContent {
}
