// Stand-in for a Compose UI toolkit type (o1.j_2).
package o1;

public class j_2 {
    public Object a;
    public Object b;
    public Object c;
}
