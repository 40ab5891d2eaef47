// Stand-in for a Compose UI toolkit type (u2.i_2).
package u2;

public class i_2 {
    public int a;
    public static u2.i_2 a(Object p0) { return new u2.i_2(); }
}
