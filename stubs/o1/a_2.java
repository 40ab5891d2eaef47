// Stand-in for Compose's AndroidCanvas (o1.a_2): save and restore on an android Canvas (nothing is drawn).
package o1;

public class a_2 implements o1.o_2 {
    private final android.graphics.Canvas canvas = new android.graphics.Canvas();
    /** restore */
    public Object i() { canvas.restore(); return null; }
    /** save */
    public Object l() { return canvas.save(); }
}
