// Stand-in for a Compose UI toolkit type (d2.p0_2).
package d2;

public interface p0_2 {
    d2.e1_2 e(Object p0);
}
