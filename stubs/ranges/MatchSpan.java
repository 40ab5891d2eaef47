// Stands in for kotlin.ranges.IntRange as the range of a regex match (last index inclusive).
package ranges;

public final class MatchSpan extends d7.d_2 {
    public MatchSpan(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
