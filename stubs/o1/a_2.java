// Stand-in for a Compose UI toolkit type (o1.a_2).
package o1;

public class a_2 implements o1.o_2 {
    public Object i() { return null; }
    public Object l() { return null; }
}
