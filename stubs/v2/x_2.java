// Stand-in for a Compose UI toolkit type (v2.x_2).
package v2;

public interface x_2 {
}
