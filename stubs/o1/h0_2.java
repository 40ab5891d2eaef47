// Stand-in for a Compose UI toolkit type (o1.h0_2).
package o1;

public interface h0_2 {
}
