// Stand-in for Compose foundation's SelectionHandleAnchor under its short name: the Middle constant.
package o0;

public class d0_2 {
    public static Object Middle;
}
