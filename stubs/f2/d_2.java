// Stand-in for a Compose UI toolkit type (f2.d_2).
package f2;

public interface d_2 {
}
