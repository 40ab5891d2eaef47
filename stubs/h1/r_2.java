// Stand-in for a Compose UI toolkit type (h1.r_2).
package h1;

public interface r_2 {
    Object d(Object p0);
}
