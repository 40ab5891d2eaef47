// Stand-in for a Compose UI toolkit type (o1.e0_2).
package o1;

public interface e0_2 {
}
