// Stand-in for a Compose UI toolkit type (o1.b_2).
package o1;

public class b_2 {
    public static android.graphics.Canvas a(o1.o_2 p0) { return new android.graphics.Canvas(); }
}
