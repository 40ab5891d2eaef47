// Stand-in for a Compose UI toolkit type (q0.f3_2).
package q0;

public interface f3_2 {
}
