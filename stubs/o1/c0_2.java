// Stand-in for Compose's Outline.Rounded under its short name: c is the outline's RoundRect.
package o1;

public class c0_2 extends o1.v_2 {
    public n1.c_2 c;
}
