// Stand-in for Compose's AndroidCanvas helpers under a short name: a(canvas) gives the native android.graphics.Canvas.
package o1;

public class b_2 {
    /**
     * Gives a new unrelated canvas, unlike Compose's nativeCanvas, which gives the wrapped one.
     */
    public static android.graphics.Canvas a(o1.o_2 p0) { return new android.graphics.Canvas(); }
}
