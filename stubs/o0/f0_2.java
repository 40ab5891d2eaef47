// Stand-in for a Compose UI toolkit type (o0.f0_2).
package o0;

public class f0_2 {
    public static Object c;
}
