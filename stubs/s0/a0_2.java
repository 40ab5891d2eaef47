// Stand-in for a Compose UI toolkit type (s0.a0_2).
package s0;

public class a0_2 {
    public static Object s;
    public static float u = 0;
    public static float w = 0;
}
