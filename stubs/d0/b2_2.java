// Stand-in for a merged placement lambda capturing the placeable (e) it places; its body is not shown by the code.
package d0;

public class b2_2 {
    public final int d;
    public d2.e1_2 e;

    public b2_2(int d) {
        this.d = d;
    }
}
