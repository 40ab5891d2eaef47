// Stand-in for a Compose UI toolkit type (v.f_2).
package v;

public interface f_2 {
}
