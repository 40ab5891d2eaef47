// Stand-in for a Compose UI toolkit type (m1.l_2).
package m1;

public interface l_2 {
}
