// Stand-in for Compose's WindowInfo: whether the window has focus (a), always true for the host's window.
package g2;

public class v1_2 {
    public final t0.e1_2 a = new t0.e1_2(Boolean.TRUE, null);
}
