// Stand-in for Compose's FontWeight under its short name: f Normal and g another weight (Bold/Medium).
package u2;

public class k_2 {
    public static u2.k_2 f = new u2.k_2();
    public static Object g;
}
