// Stand-in for Compose's RoundRect under its short name: left, top, right, bottom and the four packed corner radii.
package n1;

public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public long e;
    public long f;
    public long g;
    public long h;

    /** Left, top, right, bottom, then the corner radii top-left, top-right, bottom-right, bottom-left. */
    public c_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
        a = p0;
        b = p1;
        c = p2;
        d = p3;
        e = p4;
        f = p5;
        g = p6;
        h = p7;
    }
}
