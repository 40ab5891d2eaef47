// Stand-in for a Compose UI toolkit type (n2.z_2).
package n2;

public interface z_2 {
}
