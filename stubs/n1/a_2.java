// Stand-in for a Compose UI toolkit type (n1.a_2).
package n1;

public class a_2 {
    public long a;
    public static n1.a_2 a(Object p0) { return new n1.a_2(); }
}
