// Stand-in for material3's Text (second name).
package q0;

public class c6_2 {
    public static Object b(String p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, q2.q0_2 p12, Object p13, int p14, int p15, int p16) {
        // Colour, size and style are ignored.
        app.canvas.c6_2.text(p0, p1);
        return null;
    }
}
