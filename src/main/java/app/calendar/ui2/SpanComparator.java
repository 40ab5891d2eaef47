/*
 * Comparator that casts both arguments to EventSpan and orders them by ascending lane, so lower
 * lanes sort first and equal lanes compare as 0.
 */
package app.calendar.ui2;

import app.calendar.layout.EventSpan;
import java.util.Comparator;

/** Kind 0 orders the spans on one day by their lane, top line first. */
public final class SpanComparator implements Comparator<Object> {
    public final int kind;

    public SpanComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((EventSpan) a).lane, ((EventSpan) b).lane);
    }
}
