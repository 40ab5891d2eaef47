// Stand-in for a Compose UI toolkit type (c0.d_2).
package c0;

public interface d_2 {
}
