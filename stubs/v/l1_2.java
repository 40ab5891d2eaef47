// Stand-in for a Compose UI toolkit type (v.l1_2).
package v;

public class l1_2 {
    public static Object a;
}
