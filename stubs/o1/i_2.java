// Stand-in for a Compose UI toolkit type (o1.i_2).
package o1;

public class i_2 {
    public static o1.g_2 a() { return null; }
}
