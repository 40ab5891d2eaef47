// Stand-in for a Compose UI toolkit type (v.c_2).
package v;

public interface c_2 {
}
