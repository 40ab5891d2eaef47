// Stand-in for a Compose UI toolkit type (v.p_2).
package v;

public class p_2 {
    public Object a;
    public Object a() { return null; }
    public Object b() { return null; }
}
