// Stands in for kotlin.jvm.internal.Ref.FloatRef under its minified name: a shared mutable float cell (d).
package y6;

public final class t_2 {
    public float d;
}
