// Stand-in for a Compose UI toolkit type (h1.h_2).
package h1;

public interface h_2 {
}
