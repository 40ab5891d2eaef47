// Stand-in for Compose foundation's SelectionHandleInfo under its short name: handle, position, anchor and visibility.
package o0;

public class e0_2 {
    public e0_2(Object p0, Object p1, Object p2, boolean p3) {
    }
}
