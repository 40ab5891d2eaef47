// Stand-in for a Compose UI toolkit type (v2.f0_2).
package v2;

public interface f0_2 {
}
