// Stand-in for material3's CheckboxColors under its short name: the twelve checkmark, box and border colours (cached on the colour scheme as X).
package q0;

public class b0_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    /**
     * Ignores its arguments: every colour field stays 0.
     */
    public b0_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11) {
    }
}
