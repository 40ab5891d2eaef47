// Stand-in for a Compose UI toolkit type (n2.a0_2).
package n2;

public interface a0_2 {
    Object b(Object p0, Object p1);
}
