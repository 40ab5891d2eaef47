// Stand-in for a Compose UI toolkit type (u2.d_2).
package u2;

public interface d_2 {
}
