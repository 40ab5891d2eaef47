// Stand-in for a Compose UI toolkit type (h1.j_2).
package h1;

public interface j_2 {
}
