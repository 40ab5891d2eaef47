// Stand-in for a Compose UI toolkit type (o1.a0_2).
package o1;

public class a0_2 extends o1.v_2 {
    public o1.g_2 c;
}
