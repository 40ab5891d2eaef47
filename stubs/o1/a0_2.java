// Stand-in for Compose's Outline.Generic under its short name: c is the outline's path.
package o1;

public class a0_2 extends o1.v_2 {
    public o1.g_2 c;
}
