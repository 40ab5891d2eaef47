// Stand-in for a Compose UI toolkit type (o1.o_2).
package o1;

public interface o_2 {
    Object i();

    Object l();
}
