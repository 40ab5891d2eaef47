// Stands in for kotlin.ranges.IntProgression under a readable name; EMPTY is the empty one.
package ranges;

public final class Selection extends d7.d_2 {
    public static final Selection EMPTY = new Selection(1, 0, 1);

    public Selection(int first, int last, int step) {
        super(first, last, step);
    }
}
