// Stand-in for a Compose UI toolkit type (x.o_2).
package x;

public class o_2 {
    public Object k;
    public int n;
}
