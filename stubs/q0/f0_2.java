// Stand-in for a Compose UI toolkit type (q0.f0_2).
package q0;

public class f0_2 {
}
