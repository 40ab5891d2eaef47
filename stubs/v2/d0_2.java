// Stand-in for a Compose UI toolkit type (v2.d0_2).
package v2;

public interface d0_2 {
}
