// Stand-in for a Compose UI toolkit type (a2.p0_2).
package a2;

public interface p0_2 {
    float b();
}
