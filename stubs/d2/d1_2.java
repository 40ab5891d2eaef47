// Stand-in for Compose's Placeable.PlacementScope under its short name: h place and k placeRelative (no effect; the renderer lays out views).
package d2;

public class d1_2 {
    /** place(placeable, x, y): the renderer lays the views out, so placing has no effect. */
    public static Object h(d2.d1_2 p0, d2.e1_2 p1, int p2, int p3) { return null; }

    /** placeRelative: the stand-in mirrors nothing, so it places like h. */
    public static Object k(d2.d1_2 p0, d2.e1_2 p1, int p2, int p3) { return h(p0, p1, p2, p3); }
}
