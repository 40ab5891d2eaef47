// Stand-in for Compose's Alignment.
package h1;

public interface j_2 {
}
