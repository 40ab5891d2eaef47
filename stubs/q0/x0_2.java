// Stand-in for a Compose UI toolkit type (q0.x0_2).
package q0;

public class x0_2 {
}
