// Stand-in for a Compose UI toolkit type (q1.e_2).
package q1;

public class e_2 {
}
