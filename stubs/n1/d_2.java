// Stand-in for a Compose UI toolkit type (n1.d_2).
package n1;

public class d_2 {
}
