// Stand-in for Compose foundation's NearestRangeKeyIndexMap: a lazy list's key-to-index map over the nearest item range (built, not read, here).
package androidx.compose.foundation.lazy.layout;

public class NearestRangeKeyIndexMap {
    /**
     * Both arguments are ignored; Compose's map records each key's index over the range.
     */
    public NearestRangeKeyIndexMap(kotlin.ranges.IntRange p0, androidx.compose.foundation.lazy.LazyListIntervalContent p1) {
    }
}
