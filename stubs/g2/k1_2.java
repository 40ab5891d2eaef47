// Stand-in for a Compose UI toolkit type (g2.k1_2).
package g2;

public interface k1_2 {
    Object b();
}
