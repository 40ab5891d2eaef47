// Stands in for kotlin.jvm.internal.Ref.IntRef under its minified name: a shared mutable int cell (d).
package y6;

public final class u_2 implements java.io.Serializable {
    public int d;
}
