// Stand-in for a Compose UI toolkit type (d2.r0_2).
package d2;

public interface r0_2 {
}
