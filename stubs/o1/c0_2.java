// Stand-in for a Compose UI toolkit type (o1.c0_2).
package o1;

public class c0_2 extends o1.v_2 {
    public n1.c_2 c;
}
