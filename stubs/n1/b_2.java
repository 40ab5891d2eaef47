// Stand-in for Compose's Rect (n1.b_2): left, top, right, bottom.
package n1;

public class b_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    /** The centre as an Offset (x << 32 | y as float bits). */
    public Object b() { return (long) Float.floatToRawIntBits((a + c) / 2) << 32 | Float.floatToRawIntBits((b + d) / 2) & 0xFFFFFFFFL; }
}
