// Stand-in for Compose's BlendModeColorFilter under its short name: colour, blend mode and native filter (a, b, c).
package o1;

public class j_2 {
    public Object a;
    public Object b;
    public Object c;
}
