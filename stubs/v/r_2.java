// Stand-in for a Compose UI toolkit type (v.r_2).
package v;

public interface r_2 {
}
