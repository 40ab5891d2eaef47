// Stand-in for a Compose UI toolkit type (b3.l_2).
package b3;

public class l_2 {
    public static Object d;
}
