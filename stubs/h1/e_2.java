// Stand-in for a Compose UI toolkit type (h1.e_2).
package h1;

public interface e_2 {
}
