// Stand-in for Compose foundation's lazy layout measure scope: state (d), subcompose scope (e), item provider (f), prefetch (g).
package z;

public class d0_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
