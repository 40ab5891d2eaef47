// Stand-in for Compose's Offset value class boxed under its short name: a is the packed x/y floats (also read as packed and packedValue, and cast to the readable Offset names).
package n1;

public class a_2 extends geometry.Offset implements textlayout.Offset {
    public long a;

    public a_2(long a) {
        this.a = a;
        packed = a;
        packedValue = a;
    }

    /** box(packed). */
    public static n1.a_2 a(Object p0) { return new n1.a_2(((Number) p0).longValue()); }
}
