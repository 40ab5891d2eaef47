// Stand-in for Compose UI's WindowInfoImpl: whether the window has focus, the same state as g2.v1_2's.
package platform;

public class DefaultWindowInfo extends g2.v1_2 implements WindowInfo {
    public final t0.e1_2 windowFocused = a;
}
