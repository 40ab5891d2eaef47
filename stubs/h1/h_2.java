// Stand-in for Compose's Alignment.Horizontal.
package h1;

public interface h_2 {
}
