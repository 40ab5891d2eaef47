// Stand-in for a Compose UI toolkit type (q2.o_2).
package q2;

public class o_2 {
    public Object a_3;
    public Object d;
    public Object e;
    public Object d(int p0) { return null; }
}
