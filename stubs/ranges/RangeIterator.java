// Stands in for kotlin.ranges.IntProgressionIterator (step 1) under a readable name; hasMore is hasNext.
package ranges;

import kotlin.collections.IntIterator;

/**
 * Step is fixed at 1, and hasMore is public and writable, unlike Kotlin's private hasNext flag.
 */
public final class RangeIterator extends IntIterator {
    private final int last;
    private int next;
    public boolean hasMore;

    public RangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        if (!hasMore) throw new java.util.NoSuchElementException();
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}
