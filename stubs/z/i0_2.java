// Stand-in for a Compose UI toolkit type (z.i0_2).
package z;

public interface i0_2 {
}
