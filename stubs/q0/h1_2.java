// Stand-in for a Compose UI toolkit type (q0.h1_2).
package q0;

public class h1_2 {
}
