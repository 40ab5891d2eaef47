// Stand-in for a Compose UI toolkit type (r0.h0_2).
package r0;

public interface h0_2 {
}
