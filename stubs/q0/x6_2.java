// Stand-in for a Compose UI toolkit type (q0.x6_2).
package q0;

public class x6_2 {
}
