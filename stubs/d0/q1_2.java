// Stand-in for a merged modifier-element lambda holding a layout callback (e) and a marker (f).
package d0;

public class q1_2 {
    public final int d;
    public x6.l_2 e;
    public x6.a_2 f;

    public q1_2(int d) {
        this.d = d;
    }
}
