// Stands in for kotlin.ranges.IntRange/IntProgression under its minified name; start and d are its first value, e its last.
package d7;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    public final int start;
    public final int d;
    public final int e;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.start = start;
        this.d = getFirst();
        this.e = getLast();
    }

    /** contains(value). */
    public boolean b(int value) {
        return d <= value && value <= e;
    }
}
