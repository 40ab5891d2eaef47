// Stands in for kotlin.ranges.IntRange under a readable name: first and last (inclusive); its iterator is a RangeIterator.
package ranges;

public final class MatchRange extends d7.d_2 {
    public final int first;
    public final int last;

    public MatchRange(int first, int last) {
        super(first, last, 1);
        this.first = first;
        this.last = last;
    }

    @Override
    public RangeIterator iterator() {
        return new RangeIterator(first, last);
    }
}
