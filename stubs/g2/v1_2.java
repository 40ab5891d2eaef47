// Stand-in for a Compose UI toolkit type (g2.v1_2).
package g2;

public class v1_2 {
    public Object a;
}
