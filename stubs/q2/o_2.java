// Stand-in for a Compose UI toolkit type (q2.o_2).
package q2;

public class o_2 {
    public Object a_3;
    public Object d;
    public Object e;
    public o_2(Object p0, java.lang.Object p1, int p2, int p3) {
    }
    public Object d(int p0) { return null; }
}
