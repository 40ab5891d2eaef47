// Stand-in for a Compose UI toolkit type (o0.d1_2).
package o0;

public class d1_2 {
    public static Object a;
}
