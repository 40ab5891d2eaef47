// Stands in for kotlin.jvm.internal.Ref.LongRef under its minified name: a shared mutable long cell (d).
package y6;

public final class v_2 {
    public long d;
}
