// Stand-in for a Compose UI toolkit type (x.p_2).
package x;

public class p_2 {
    public int a;
}
