// Stand-in for a Compose UI toolkit type (e1.f_2).
package e1;

public interface f_2 {
    boolean c(Object p0);
}
