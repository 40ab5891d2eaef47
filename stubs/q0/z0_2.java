// Stand-in for a Compose UI toolkit type (q0.z0_2).
package q0;

public interface z0_2 {
}
