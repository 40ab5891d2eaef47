// Stand-in for a Compose UI toolkit type (h1.i_2).
package h1;

public interface i_2 {
}
