// Stand-in for a Compose UI toolkit type (o0.d0_2).
package o0;

public class d0_2 {
    public static Object Middle;
}
