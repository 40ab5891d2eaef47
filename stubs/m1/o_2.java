// Stand-in for Compose's FocusOwner.moveFocus under its short name: g(direction, force) moves focus for a D-pad key.
package m1;

public interface o_2 {
    Object g(int p0, boolean p1);
}
