// Stand-in for a Compose UI toolkit type (g2.m0_2).
package g2;

public class m0_2 {
    public static Object b;
    public static Object c;
}
