// Stand-in for a Compose UI toolkit type (c3.k_2).
package c3;

public class k_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public float b() { return 0; }
    public float c() { return 0; }
}
