// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: a shared mutable Object cell (d).
package y6;

public final class w_2 {
    public Object d;
}
