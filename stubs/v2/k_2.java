// Stand-in for a Compose UI toolkit type (v2.k_2).
package v2;

public interface k_2 {
}
