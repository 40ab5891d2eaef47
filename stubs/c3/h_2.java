// Stand-in for Compose's DpSize under its short name (the value of Glance's LocalSize).
package c3;

public class h_2 {
    /** The size (an androidx.compose.ui.unit.DpSize). */
    public Object a;

    /** The size's height in dp. */
    public static float b(Object p0) { return ((androidx.compose.ui.unit.DpSize) p0).getHeight().getValue(); }
}
