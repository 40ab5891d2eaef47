// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: a shared mutable boolean cell (d).
package y6;

public final class s_2 {
    public boolean d;
}
