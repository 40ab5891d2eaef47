// Stand-in for a Compose UI toolkit type (v.w_2).
package v;

public interface w_2 {
}
