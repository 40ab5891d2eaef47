// Stand-in for a Compose UI toolkit type (e1.j_2).
package e1;

public interface j_2 {
}
