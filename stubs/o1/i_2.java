// Stand-in for Compose's Path() factory (o1.i_2): a new empty path.
package o1;

public class i_2 {
    public static o1.g_2 a() { return new o1.g_2(new android.graphics.Path()); }
}
