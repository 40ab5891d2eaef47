// Stand-in for Compose's Offset value class boxed under its short name: a is the packed x/y floats.
package n1;

public class a_2 {
    public long a;

    public a_2(long a) {
        this.a = a;
    }

    public static n1.a_2 a(Object p0) { return new n1.a_2(0L); }
}
