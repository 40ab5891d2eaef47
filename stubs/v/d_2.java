// Stand-in for a Compose UI toolkit type (v.d_2).
package v;

public interface d_2 {
}
