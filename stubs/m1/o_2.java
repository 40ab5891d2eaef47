// Stand-in for a Compose UI toolkit type (m1.o_2).
package m1;

public interface o_2 {
    Object g(int p0, boolean p1);
}
