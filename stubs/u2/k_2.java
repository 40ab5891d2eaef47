// Stand-in for a Compose UI toolkit type (u2.k_2).
package u2;

public class k_2 {
    public static u2.k_2 f = new u2.k_2();
    public static Object g;
}
