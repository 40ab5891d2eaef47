// Stand-in for a Compose UI toolkit type (x.d_2).
package x;

public interface d_2 {
}
