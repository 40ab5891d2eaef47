// Stand-in for a Compose UI toolkit type (v.i0_2).
package v;

public interface i0_2 {
}
