// Stand-in for Compose's LayoutCoordinates under its short name: M isAttached, Q size, q parent coordinates.
package d2;

public interface u_2 {
    boolean M();
    Object Q();
    d2.u_2 q();
}
