// Stand-in for a Compose UI toolkit type (q1.h_2).
package q1;

public class h_2 {
}
