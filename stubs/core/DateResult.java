// Stands in for kotlin.Pair under a second readable name (see core.Pair).
package core;

public class DateResult extends Pair {
    public DateResult(Object first, Object second) {
        super(first, second);
    }
}
