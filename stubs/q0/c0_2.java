// Stand-in for a Compose UI toolkit type (q0.c0_2).
package q0;

public class c0_2 {
    public static float a = 0;
}
