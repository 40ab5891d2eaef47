// Stand-in for a Compose UI toolkit type (o0.w_2).
package o0;

public class w_2 {
    public static Object d;
}
