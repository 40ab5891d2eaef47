// Stands in for kotlin.ranges.LongRange under its minified name; its iterator is a d7.e_2.
package d7;

import kotlin.ranges.LongProgression;

public final class f_2 extends LongProgression {
    public f_2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }

    @Override
    public e_2 iterator() {
        return new e_2(getFirst(), getLast(), getStep());
    }
}
