// Stand-in for a Compose UI toolkit type (q2.l0_2).
package q2;

public class l0_2 {
}
