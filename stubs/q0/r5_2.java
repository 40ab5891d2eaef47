// Stand-in for a Compose UI toolkit type (q0.r5_2).
package q0;

public class r5_2 {
}
