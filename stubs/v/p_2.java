// Stand-in for BoxWithConstraintsScope (v.p_2): constraints c; unbounded, the window's width counts.
package v;

public class p_2 {
    public Object a;
    /** maxWidth in dp */
    public float a() { return b() / android.content.res.Resources.getSystem().getDisplayMetrics().density; }
    /** maxWidth in px */
    public int b() {
        int max = c3.a_2.i(c);
        return max != Integer.MAX_VALUE ? max : android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
    }
    public Object b;
    public long c;
}
