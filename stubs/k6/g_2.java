// Stands in for kotlin.Pair under its minified name: d is first, e is second.
package k6;

public final class g_2 extends core.DateResult {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
