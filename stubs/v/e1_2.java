// Stand-in for a Compose UI toolkit type (v.e1_2).
package v;

public interface e1_2 {
}
