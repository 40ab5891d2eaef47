// Stand-in for a Compose UI toolkit type (d2.p_2).
package d2;

public interface p_2 {
    Object getLayoutDirection();
}
