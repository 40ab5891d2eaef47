// Stands in for kotlin.ranges.IntRange/IntProgression under its minified name; start is its first value.
package d7;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    public final int start;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.start = start;
    }
}
