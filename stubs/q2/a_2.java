// Stand-in for a Compose UI toolkit type (q2.a_2).
package q2;

public class a_2 {
    public Object a;
    public r2.h_2 d;
    public CharSequence e;
    /** The height: the stand-in lays out no text, so 0. */
    public Object b() { return 0F; }
}
