// Stand-in for a Compose UI toolkit type (q0.p2_2).
package q0;

public interface p2_2 {
    java.lang.Number b();
}
