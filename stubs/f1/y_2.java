// Stand-in for the lazy layouts' MutableIntervalList (f1.y_2): the intervals a lazy content declares, in order; a(count, value) adds one of count items.
package f1;

import java.util.ArrayList;

public class y_2 {
    public final ArrayList<Integer> counts = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();

    public void a(int count, Object value) {
        counts.add(count);
        values.add(value);
    }
}
