// Stand-in for the text toolkit's text layout result (q2.m0_2): the input a, the layout b and the packed size c.
package q2;

public class m0_2 {
    public final q2.l0_2 a;
    public final q2.o_2 b;
    public final long c;

    public m0_2(q2.l0_2 input, q2.o_2 layout, long size) {
        a = input;
        b = layout;
        c = size;
    }
}
