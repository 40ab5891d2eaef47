// Stand-in for a Compose UI toolkit type (v.l1_2): the row scope instance handed to row content.
package v;

public class l1_2 {
    public static Object a = new k1_2();
}
