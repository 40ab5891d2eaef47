// Stands in for kotlin.ranges.LongProgressionIterator under its minified name; f is hasNext.
package d7;

import kotlin.collections.LongIterator;

public final class e_2 extends LongIterator {
    private final long step;
    private final long last;
    private long next;
    /**
     * Public and writable here, unlike the library iterator's private hasNext flag.
     */
    public boolean f;

    public e_2(long first, long last, long step) {
        this.step = step;
        this.last = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public long nextLong() {
        long value = next;
        if (value == last) {
            if (!f) throw new java.util.NoSuchElementException();
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
