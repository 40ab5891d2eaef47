// Stand-in for a Compose UI toolkit type (androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap).
package androidx.compose.foundation.lazy.layout;

public class NearestRangeKeyIndexMap {
    public NearestRangeKeyIndexMap(kotlin.ranges.IntRange p0, androidx.compose.foundation.lazy.LazyListIntervalContent p1) {
    }
}
