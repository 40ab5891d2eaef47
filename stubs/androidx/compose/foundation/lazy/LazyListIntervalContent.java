// Stand-in for Compose foundation's LazyListIntervalContent: the items a LazyListScope block declared (a marker type here).
package androidx.compose.foundation.lazy;

public interface LazyListIntervalContent {
}
